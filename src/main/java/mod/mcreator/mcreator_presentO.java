/*
 * An empty mod element that adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_presentO extends eyecollectormod.ModElement {
}
