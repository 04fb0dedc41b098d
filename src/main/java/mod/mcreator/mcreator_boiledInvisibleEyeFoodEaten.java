package mod.mcreator;

public class mcreator_boiledInvisibleEyeFoodEaten extends eyecollectormod.ModElement {
}
