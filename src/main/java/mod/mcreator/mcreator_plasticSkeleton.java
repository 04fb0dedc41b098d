/*
 * A mod element that adds no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_plasticSkeleton extends eyecollectormod.ModElement {
}
