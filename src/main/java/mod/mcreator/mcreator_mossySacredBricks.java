/*
 * Extends ModElement and adds nothing further.
 */
package mod.mcreator;

public class mcreator_mossySacredBricks extends eyecollectormod.ModElement {
}
