/*
 * Declares no members and adds nothing beyond what ModElement provides.
 */
package mod.mcreator;

public class mcreator_spongeEyeUpdateTick extends eyecollectormod.ModElement {
}
