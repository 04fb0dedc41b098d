/*
 * An empty mod element that adds no behaviour.
 */
package mod.mcreator;

public class mcreator_pricelessArt extends eyecollectormod.ModElement {
}
