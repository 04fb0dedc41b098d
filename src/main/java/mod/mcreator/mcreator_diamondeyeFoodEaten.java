package mod.mcreator;

public class mcreator_diamondeyeFoodEaten extends eyecollectormod.ModElement {
}
