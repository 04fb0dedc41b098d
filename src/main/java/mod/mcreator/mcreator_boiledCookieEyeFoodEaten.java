package mod.mcreator;

public class mcreator_boiledCookieEyeFoodEaten extends eyecollectormod.ModElement {
}
