package mod.mcreator;

public class mcreator_sunbakedCookieEyeFoodEaten extends eyecollectormod.ModElement {
}
