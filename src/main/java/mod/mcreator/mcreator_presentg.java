/*
 * An empty ModElement subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_presentg extends eyecollectormod.ModElement {
}
