/*
 * Declares a mod element with no fields or methods.
 */
package mod.mcreator;

public class mcreator_presentDG extends eyecollectormod.ModElement {
}
