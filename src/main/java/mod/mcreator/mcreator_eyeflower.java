/*
 * An empty element class; nothing here beyond what eyecollectormod.ModElement provides.
 */
package mod.mcreator;

public class mcreator_eyeflower extends eyecollectormod.ModElement {
}
