/*
 * Empty mod element class with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_eyefungusUpdateTick extends eyecollectormod.ModElement {
}
