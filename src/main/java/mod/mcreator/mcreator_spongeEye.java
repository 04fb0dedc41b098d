/*
 * An empty ModElement subclass with no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_spongeEye extends eyecollectormod.ModElement {
}
