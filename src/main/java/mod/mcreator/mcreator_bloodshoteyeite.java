/*
 * An empty mod element whose class declares no members.
 */
package mod.mcreator;

public class mcreator_bloodshoteyeite extends eyecollectormod.ModElement {
}
