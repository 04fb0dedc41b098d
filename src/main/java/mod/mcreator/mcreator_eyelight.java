/*
 * An empty mod element; it inherits all it has from eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_eyelight extends eyecollectormod.ModElement {
}
