/*
 * Declares an element subclass with no members beyond what eyecollectormod.ModElement provides.
 */
package mod.mcreator;

public class mcreator_giantgrayeyesaplingUpdateTick extends eyecollectormod.ModElement {
}
