/*
 * An empty ModElement subclass with no fields, constructors or methods.
 */
package mod.mcreator;

public class mcreator_artOfDispair extends eyecollectormod.ModElement {
}
