package mod.mcreator;

public class mcreator_sunbakedHollowEyeFoodEaten extends eyecollectormod.ModElement {
}
