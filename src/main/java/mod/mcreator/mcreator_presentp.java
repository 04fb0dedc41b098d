/*
 * Declares a mod element with an empty body.
 */
package mod.mcreator;

public class mcreator_presentp extends eyecollectormod.ModElement {
}
