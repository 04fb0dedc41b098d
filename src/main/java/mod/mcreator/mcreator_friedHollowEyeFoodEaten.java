/*
 * Adds no members; every behaviour comes from eyecollectormod.ModElement unchanged.
 */
package mod.mcreator;

public class mcreator_friedHollowEyeFoodEaten extends eyecollectormod.ModElement {
}
