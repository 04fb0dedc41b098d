/*
 * Declares an empty subclass of eyecollectormod.ModElement, adding no members or behaviour of its
 * own.
 */
package mod.mcreator;

public class mcreator_christmaseyetree extends eyecollectormod.ModElement {
}
