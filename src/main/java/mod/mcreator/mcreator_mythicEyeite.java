/*
 * Declares a mod element whose body is empty.
 */
package mod.mcreator;

public class mcreator_mythicEyeite extends eyecollectormod.ModElement {
}
