/*
 * Declares an empty subclass of ModElement, adding no members of its own.
 */
package mod.mcreator;

public class mcreator_artOfAnger extends eyecollectormod.ModElement {
}
