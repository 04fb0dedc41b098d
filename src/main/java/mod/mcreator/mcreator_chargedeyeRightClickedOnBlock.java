package mod.mcreator;

public class mcreator_chargedeyeRightClickedOnBlock extends eyecollectormod.ModElement {
}
