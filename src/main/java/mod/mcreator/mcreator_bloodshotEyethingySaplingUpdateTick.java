/*
 * An empty ModElement subclass; nothing is declared in its body.
 */
package mod.mcreator;

public class mcreator_bloodshotEyethingySaplingUpdateTick extends eyecollectormod.ModElement {
}
