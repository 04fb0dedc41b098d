package mod.mcreator;

public class mcreator_eyeanimatroniceggRightClickedOnBlock extends eyecollectormod.ModElement {
}
