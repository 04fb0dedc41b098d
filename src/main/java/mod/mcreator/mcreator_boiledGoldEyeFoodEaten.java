package mod.mcreator;

public class mcreator_boiledGoldEyeFoodEaten extends eyecollectormod.ModElement {
}
