/*
 * Empty mod element; everything comes from eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_eyeolantern extends eyecollectormod.ModElement {
}
