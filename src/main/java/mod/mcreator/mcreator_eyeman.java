/*
 * Declares an empty mod element with no members of its own.
 */
package mod.mcreator;

public class mcreator_eyeman extends eyecollectormod.ModElement {
}
