/*
 * An empty ModElement subclass; it adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_bizzareart extends eyecollectormod.ModElement {
}
