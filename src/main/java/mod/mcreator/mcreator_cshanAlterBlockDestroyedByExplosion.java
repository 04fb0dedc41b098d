/*
 * Procedure entry point with an empty body, so calls have no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_cshanAlterBlockDestroyedByExplosion extends eyecollectormod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
