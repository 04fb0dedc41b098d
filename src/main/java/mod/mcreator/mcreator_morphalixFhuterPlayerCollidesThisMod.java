/*
 * A mod element with an empty body and no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_morphalixFhuterPlayerCollidesThisMod extends eyecollectormod.ModElement {
}
