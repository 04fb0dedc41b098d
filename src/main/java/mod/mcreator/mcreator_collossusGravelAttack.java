/*
 * Declares an empty subclass of eyecollectormod.ModElement, so its behaviour is entirely
 * inherited.
 */
package mod.mcreator;

public class mcreator_collossusGravelAttack extends eyecollectormod.ModElement {
}
