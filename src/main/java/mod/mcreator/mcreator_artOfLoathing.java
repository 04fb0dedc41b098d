/*
 * An empty mod element class; everything it has comes from ModElement.
 */
package mod.mcreator;

public class mcreator_artOfLoathing extends eyecollectormod.ModElement {
}
