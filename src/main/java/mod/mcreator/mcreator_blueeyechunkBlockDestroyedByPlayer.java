/*
 * An empty ModElement subclass that declares no members of its own.
 */
package mod.mcreator;

public class mcreator_blueeyechunkBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
