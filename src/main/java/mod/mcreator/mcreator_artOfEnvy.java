/*
 * Declares a ModElement subclass whose body is empty, so it only inherits.
 */
package mod.mcreator;

public class mcreator_artOfEnvy extends eyecollectormod.ModElement {
}
