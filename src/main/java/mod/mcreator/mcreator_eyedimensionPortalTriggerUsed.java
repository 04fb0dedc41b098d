/*
 * An empty mod element class; everything it has is inherited from eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_eyedimensionPortalTriggerUsed extends eyecollectormod.ModElement {
}
