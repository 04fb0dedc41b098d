/*
 * An empty mod element whose class body declares nothing.
 */
package mod.mcreator;

public class mcreator_bitesizedEyeRightClickedInAir extends eyecollectormod.ModElement {
}
