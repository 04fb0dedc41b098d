/*
 * Fall procedure called by the magic eye mob; it accepts the map and does nothing.
 */
package mod.mcreator;

public class mcreator_magicEyeMobMobFalls extends
		eyecollectormod.ModElement {

	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
	}
}
