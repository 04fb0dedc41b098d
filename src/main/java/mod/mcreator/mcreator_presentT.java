/*
 * Extends ModElement and leaves the body empty.
 */
package mod.mcreator;

public class mcreator_presentT extends eyecollectormod.ModElement {
}
