/*
 * Declares an empty subclass of eyecollectormod.ModElement, so it has no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_controllingArt extends eyecollectormod.ModElement {
}
