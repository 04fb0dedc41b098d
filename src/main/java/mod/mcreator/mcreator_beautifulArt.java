/*
 * An empty subclass of ModElement, adding no members.
 */
package mod.mcreator;

public class mcreator_beautifulArt extends eyecollectormod.ModElement {
}
