package mod.mcreator;

import java.util.HashMap;

/**
 * No file tells what this procedure did, so it reads no key and calls do nothing.
 */
public class mcreator_eyeAbominationMobDies extends eyecollectormod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
