/*
 * An empty mod element class, inheriting all it has.
 */
package mod.mcreator;

public class mcreator_eyetreesapling extends eyecollectormod.ModElement {
}
