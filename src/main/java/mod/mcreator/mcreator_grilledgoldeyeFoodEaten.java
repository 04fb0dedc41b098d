/*
 * Prints a fixed line to standard output and never reads the dependency map it is given.
 */
package mod.mcreator;

public class mcreator_grilledgoldeyeFoodEaten extends eyecollectormod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		
		System.out.println("Simply delicious.");
		
	}

}
