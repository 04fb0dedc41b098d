package mod.mcreator;

public class mcreator_eyeSoupFoodEaten extends eyecollectormod.ModElement {
}
