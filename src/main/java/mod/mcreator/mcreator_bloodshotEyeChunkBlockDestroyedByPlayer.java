/*
 * An empty mod element: its class body declares nothing.
 */
package mod.mcreator;

public class mcreator_bloodshotEyeChunkBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
