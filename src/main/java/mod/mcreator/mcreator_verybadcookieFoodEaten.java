package mod.mcreator;

public class mcreator_verybadcookieFoodEaten extends eyecollectormod.ModElement {
}
