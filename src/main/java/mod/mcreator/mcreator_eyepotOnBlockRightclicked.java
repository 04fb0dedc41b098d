/*
 * Element class with an empty body, inheriting all from eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_eyepotOnBlockRightclicked extends eyecollectormod.ModElement {
}
