/*
 * Adds no members; all behaviour is inherited from eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_firstAnniversaryEye extends eyecollectormod.ModElement {
}
