/*
 * Declares a mod element with no members and no behaviour.
 */
package mod.mcreator;

public class mcreator_multiplueyeBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
