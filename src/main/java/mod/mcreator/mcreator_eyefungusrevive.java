/*
 * An element class with no body of its own beyond ModElement.
 */
package mod.mcreator;

public class mcreator_eyefungusrevive extends eyecollectormod.ModElement {
}
