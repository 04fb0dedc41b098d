/*
 * An empty ModElement subclass with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_notmath extends eyecollectormod.ModElement {
}
