package mod.mcreator;

import java.util.HashMap;

/**
 * The body is empty, so calls do nothing and the map is never read.
 */
public class mcreator_kashalkinMobIsHurt extends eyecollectormod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
