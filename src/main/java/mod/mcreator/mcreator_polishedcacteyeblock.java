/*
 * An empty mod element with no code of its own.
 */
package mod.mcreator;

public class mcreator_polishedcacteyeblock extends eyecollectormod.ModElement {
}
