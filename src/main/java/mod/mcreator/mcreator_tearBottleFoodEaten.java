package mod.mcreator;

public class mcreator_tearBottleFoodEaten extends eyecollectormod.ModElement {
}
