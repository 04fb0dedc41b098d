/*
 * Declares an empty ModElement subclass that adds nothing.
 */
package mod.mcreator;

public class mcreator_bloodshoteyeiteRedstoneOn extends eyecollectormod.ModElement {
}
