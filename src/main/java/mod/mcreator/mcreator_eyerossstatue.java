/*
 * Declares an empty mod element; nothing of its own is defined.
 */
package mod.mcreator;

public class mcreator_eyerossstatue extends eyecollectormod.ModElement {
}
