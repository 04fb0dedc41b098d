/*
 * Declares an empty subclass of eyecollectormod.ModElement, so all its behaviour comes from the
 * base class.
 */
package mod.mcreator;

public class mcreator_collossusHeadOnBlockRightclicked extends eyecollectormod.ModElement {
}
