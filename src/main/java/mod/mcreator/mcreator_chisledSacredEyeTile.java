/*
 * Declares an empty subclass of eyecollectormod.ModElement, so all behaviour is inherited
 * unchanged.
 */
package mod.mcreator;

public class mcreator_chisledSacredEyeTile extends eyecollectormod.ModElement {
}
