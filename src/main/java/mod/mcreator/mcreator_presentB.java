/*
 * A ModElement subclass that defines no members.
 */
package mod.mcreator;

public class mcreator_presentB extends eyecollectormod.ModElement {
}
