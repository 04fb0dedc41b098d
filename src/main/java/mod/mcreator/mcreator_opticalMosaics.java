/*
 * Extends ModElement without adding any fields or methods.
 */
package mod.mcreator;

public class mcreator_opticalMosaics extends eyecollectormod.ModElement {
}
