/*
 * An element class whose body is empty; all behaviour comes from ModElement.
 */
package mod.mcreator;

public class mcreator_eyemarkedRedlyishTile extends eyecollectormod.ModElement {
}
