/*
 * An empty subclass of ModElement with no fields or methods.
 */
package mod.mcreator;

public class mcreator_morphalixFhuter extends eyecollectormod.ModElement {
}
