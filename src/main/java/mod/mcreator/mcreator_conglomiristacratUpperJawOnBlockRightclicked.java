/*
 * Declares an empty subclass of eyecollectormod.ModElement, contributing nothing beyond what it
 * inherits.
 */
package mod.mcreator;

public class mcreator_conglomiristacratUpperJawOnBlockRightclicked extends eyecollectormod.ModElement {
}
