/*
 * Declares no members; all its behaviour comes from the inherited ModElement.
 */
package mod.mcreator;

public class mcreator_starmarkedRedlyishTile extends eyecollectormod.ModElement {
}
