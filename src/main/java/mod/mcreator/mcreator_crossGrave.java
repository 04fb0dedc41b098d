/*
 * Declares an empty subclass of eyecollectormod.ModElement, adding no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_crossGrave extends eyecollectormod.ModElement {
}
