/*
 * An empty mod element; the class declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_arentyouhungry extends eyecollectormod.ModElement {
}
