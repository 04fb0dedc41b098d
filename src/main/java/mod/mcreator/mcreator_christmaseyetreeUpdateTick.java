/*
 * Declares an empty subclass of eyecollectormod.ModElement, so everything it does comes from that
 * base class.
 */
package mod.mcreator;

public class mcreator_christmaseyetreeUpdateTick extends eyecollectormod.ModElement {
}
