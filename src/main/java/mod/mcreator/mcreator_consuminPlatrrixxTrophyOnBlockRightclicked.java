/*
 * Declares an empty subclass of eyecollectormod.ModElement; every behaviour is inherited.
 */
package mod.mcreator;

public class mcreator_consuminPlatrrixxTrophyOnBlockRightclicked extends eyecollectormod.ModElement {
}
