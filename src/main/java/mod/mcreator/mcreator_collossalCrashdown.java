/*
 * Declares an empty subclass of eyecollectormod.ModElement, which inherits everything and adds
 * nothing.
 */
package mod.mcreator;

public class mcreator_collossalCrashdown extends eyecollectormod.ModElement {
}
