/*
 * Declares an empty ModElement subclass with no members.
 */
package mod.mcreator;

public class mcreator_behHemothTrigger extends eyecollectormod.ModElement {
}
