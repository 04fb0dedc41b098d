/*
 * Declares an empty mod element with no fields or methods.
 */
package mod.mcreator;

public class mcreator_badcookies extends eyecollectormod.ModElement {
}
