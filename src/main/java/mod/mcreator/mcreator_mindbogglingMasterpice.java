/*
 * Declares a mod element that adds no members or behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mindbogglingMasterpice extends eyecollectormod.ModElement {
}
