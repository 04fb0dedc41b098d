/*
 * Empty element with no members of its own; it only extends eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_grilledBoomeyeFoodEaten extends eyecollectormod.ModElement {
}
