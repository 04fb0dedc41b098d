/*
 * Empty element class; nothing declared here beyond ModElement.
 */
package mod.mcreator;

public class mcreator_eyeleavesBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
