/*
 * Declares an empty element class that adds nothing to ModElement.
 */
package mod.mcreator;

public class mcreator_krackkodesolved extends eyecollectormod.ModElement {
}
