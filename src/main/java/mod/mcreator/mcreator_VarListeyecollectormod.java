/*
 * Empty class: it declares no fields or methods and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListeyecollectormod {

}
