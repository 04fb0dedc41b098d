/*
 * Subclasses eyecollectormod.ModElement and adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_sacredEyeDoor extends eyecollectormod.ModElement {
}
