/*
 * Mod element with an empty body, inheriting everything.
 */
package mod.mcreator;

public class mcreator_eyesaladOnBlockRightclicked extends eyecollectormod.ModElement {
}
