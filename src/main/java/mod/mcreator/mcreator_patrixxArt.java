/*
 * A mod element with nothing declared inside it.
 */
package mod.mcreator;

public class mcreator_patrixxArt extends eyecollectormod.ModElement {
}
