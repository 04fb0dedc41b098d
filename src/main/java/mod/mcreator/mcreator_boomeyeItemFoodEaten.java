package mod.mcreator;

public class mcreator_boomeyeItemFoodEaten extends eyecollectormod.ModElement {
}
