/*
 * Extends ModElement only and declares nothing else.
 */
package mod.mcreator;

public class mcreator_portalopen extends eyecollectormod.ModElement {
}
