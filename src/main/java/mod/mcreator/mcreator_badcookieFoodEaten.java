/*
 * An empty ModElement subclass; it declares nothing of its own.
 */
package mod.mcreator;

public class mcreator_badcookieFoodEaten extends eyecollectormod.ModElement {
}
