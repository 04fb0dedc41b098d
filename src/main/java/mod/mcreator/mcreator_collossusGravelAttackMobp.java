/*
 * Declares an empty subclass of eyecollectormod.ModElement, adding no fields or methods of its
 * own.
 */
package mod.mcreator;

public class mcreator_collossusGravelAttackMobp extends eyecollectormod.ModElement {
}
