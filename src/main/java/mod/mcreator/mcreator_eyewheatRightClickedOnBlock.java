/*
 * Adds no members; every behaviour comes from eyecollectormod.ModElement unchanged.
 */
package mod.mcreator;

public class mcreator_eyewheatRightClickedOnBlock extends eyecollectormod.ModElement {
}
