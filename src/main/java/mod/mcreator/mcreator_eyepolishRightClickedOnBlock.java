/*
 * Empty element class, inheriting everything from ModElement.
 */
package mod.mcreator;

public class mcreator_eyepolishRightClickedOnBlock extends eyecollectormod.ModElement {
}
