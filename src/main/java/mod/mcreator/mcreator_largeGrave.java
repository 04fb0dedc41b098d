/*
 * Declares an empty element class that adds nothing to ModElement.
 */
package mod.mcreator;

public class mcreator_largeGrave extends eyecollectormod.ModElement {
}
