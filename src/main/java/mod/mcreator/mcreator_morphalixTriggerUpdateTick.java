/*
 * Declares a ModElement subclass that contains no code of its own.
 */
package mod.mcreator;

public class mcreator_morphalixTriggerUpdateTick extends eyecollectormod.ModElement {
}
