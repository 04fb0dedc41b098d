/*
 * Mod element class with an empty body, inheriting everything from ModElement.
 */
package mod.mcreator;

public class mcreator_eyeiteBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
