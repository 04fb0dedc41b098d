/*
 * Declares an empty subclass of eyecollectormod.ModElement, so all its behaviour is inherited.
 */
package mod.mcreator;

public class mcreator_crossGraveBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
