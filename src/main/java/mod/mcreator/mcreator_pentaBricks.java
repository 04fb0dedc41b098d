/*
 * An empty subclass of ModElement with no members.
 */
package mod.mcreator;

public class mcreator_pentaBricks extends eyecollectormod.ModElement {
}
