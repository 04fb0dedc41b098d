/*
 * An empty element class; its behaviour comes only from ModElement.
 */
package mod.mcreator;

public class mcreator_eyerossstatueBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
