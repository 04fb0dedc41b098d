/*
 * A mod element declared with nothing inside it.
 */
package mod.mcreator;

public class mcreator_presentY extends eyecollectormod.ModElement {
}
