/*
 * A ModElement subclass that has no fields or methods.
 */
package mod.mcreator;

public class mcreator_presentr extends eyecollectormod.ModElement {
}
