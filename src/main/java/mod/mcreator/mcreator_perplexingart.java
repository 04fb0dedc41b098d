/*
 * Declares a ModElement subclass with an empty body.
 */
package mod.mcreator;

public class mcreator_perplexingart extends eyecollectormod.ModElement {
}
