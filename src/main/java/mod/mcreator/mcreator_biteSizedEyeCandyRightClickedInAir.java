/*
 * An empty ModElement subclass that declares no members.
 */
package mod.mcreator;

public class mcreator_biteSizedEyeCandyRightClickedInAir extends eyecollectormod.ModElement {
}
