/*
 * Declares an empty ModElement subclass that only inherits.
 */
package mod.mcreator;

public class mcreator_bloodshotEyeChunkBlockDestryedByPlayer extends eyecollectormod.ModElement {
}
