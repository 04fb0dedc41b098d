/*
 * Declares an empty subclass of eyecollectormod.ModElement, which adds nothing to what it
 * inherits.
 */
package mod.mcreator;

public class mcreator_crackedSacredBricks extends eyecollectormod.ModElement {
}
