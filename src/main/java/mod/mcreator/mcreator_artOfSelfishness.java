/*
 * An empty mod element: no fields or methods are declared here.
 */
package mod.mcreator;

public class mcreator_artOfSelfishness extends eyecollectormod.ModElement {
}
