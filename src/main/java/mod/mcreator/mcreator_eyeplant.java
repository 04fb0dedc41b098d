/*
 * A mod element class with nothing declared in its body.
 */
package mod.mcreator;

public class mcreator_eyeplant extends eyecollectormod.ModElement {
}
