/*
 * An empty mod element; all its members come from the base class.
 */
package mod.mcreator;

public class mcreator_eyeiteBlockDestroyedByExplosion extends eyecollectormod.ModElement {
}
