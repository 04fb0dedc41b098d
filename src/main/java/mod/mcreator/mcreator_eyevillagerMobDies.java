/*
 * An empty element class; all its members come from ModElement.
 */
package mod.mcreator;

public class mcreator_eyevillagerMobDies extends eyecollectormod.ModElement {
}
