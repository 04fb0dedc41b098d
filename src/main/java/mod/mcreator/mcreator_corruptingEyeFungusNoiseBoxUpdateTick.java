/*
 * Declares an empty subclass of eyecollectormod.ModElement, so it inherits everything unchanged.
 */
package mod.mcreator;

public class mcreator_corruptingEyeFungusNoiseBoxUpdateTick extends eyecollectormod.ModElement {
}
