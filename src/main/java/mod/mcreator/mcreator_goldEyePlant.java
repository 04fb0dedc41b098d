/*
 * Adds no members; every behaviour comes from eyecollectormod.ModElement unchanged.
 */
package mod.mcreator;

public class mcreator_goldEyePlant extends eyecollectormod.ModElement {
}
