/*
 * Mod element with an empty body; everything is inherited from ModElement.
 */
package mod.mcreator;

public class mcreator_eyetreesaplingUpdateTick extends eyecollectormod.ModElement {
}
