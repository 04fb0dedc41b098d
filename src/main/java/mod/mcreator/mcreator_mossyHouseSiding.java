/*
 * Empty mod element: no fields, no methods, no overrides.
 */
package mod.mcreator;

public class mcreator_mossyHouseSiding extends eyecollectormod.ModElement {
}
