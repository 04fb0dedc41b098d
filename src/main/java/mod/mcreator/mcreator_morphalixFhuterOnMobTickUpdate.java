/*
 * Extends ModElement only; it defines nothing and overrides nothing.
 */
package mod.mcreator;

public class mcreator_morphalixFhuterOnMobTickUpdate extends eyecollectormod.ModElement {
}
