/*
 * Declares an empty subclass of eyecollectormod.ModElement, adding no members of its own.
 */
package mod.mcreator;

public class mcreator_corpse extends eyecollectormod.ModElement {
}
