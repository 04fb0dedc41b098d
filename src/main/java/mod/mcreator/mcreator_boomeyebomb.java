/*
 * A procedure entry point with an empty body, so calling it has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_boomeyebomb extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
