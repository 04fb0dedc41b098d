/*
 * Declares an empty mod element; its behaviour is entirely inherited from ModElement.
 */
package mod.mcreator;

public class mcreator_eyefungus extends eyecollectormod.ModElement {
}
