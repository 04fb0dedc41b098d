package mod.mcreator;

public class mcreator_boiledBlueEyeOnFoodRightClicked extends eyecollectormod.ModElement {
}
