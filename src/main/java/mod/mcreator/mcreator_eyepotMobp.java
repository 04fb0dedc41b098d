/*
 * An empty mod element with no members beyond ModElement.
 */
package mod.mcreator;

public class mcreator_eyepotMobp extends eyecollectormod.ModElement {
}
