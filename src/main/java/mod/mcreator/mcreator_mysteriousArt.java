/*
 * An empty mod element with no fields or methods.
 */
package mod.mcreator;

public class mcreator_mysteriousArt extends eyecollectormod.ModElement {
}
