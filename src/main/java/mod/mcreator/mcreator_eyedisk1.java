/*
 * A mod element with an empty body; all its members come from eyecollectormod.ModElement.
 */
package mod.mcreator;

public class mcreator_eyedisk1 extends eyecollectormod.ModElement {
}
