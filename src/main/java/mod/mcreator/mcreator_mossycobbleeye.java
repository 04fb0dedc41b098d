/*
 * A mod element declared with an empty body and no behaviour.
 */
package mod.mcreator;

public class mcreator_mossycobbleeye extends eyecollectormod.ModElement {
}
