/*
 * Element class with no members of its own.
 */
package mod.mcreator;

public class mcreator_eyethingysaplingUpdateTick extends eyecollectormod.ModElement {
}
