/*
 * An empty mod element; nothing here beyond what ModElement gives.
 */
package mod.mcreator;

public class mcreator_eyethingysapling extends eyecollectormod.ModElement {
}
