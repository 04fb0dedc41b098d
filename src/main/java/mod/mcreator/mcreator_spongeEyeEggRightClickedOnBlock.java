/*
 * Declares no members; all its behaviour comes from the inherited ModElement.
 */
package mod.mcreator;

public class mcreator_spongeEyeEggRightClickedOnBlock extends eyecollectormod.ModElement {
}
