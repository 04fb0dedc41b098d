/*
 * An empty mod element; the class body declares nothing.
 */
package mod.mcreator;

public class mcreator_behHemothTimerUpdateTick extends eyecollectormod.ModElement {
}
