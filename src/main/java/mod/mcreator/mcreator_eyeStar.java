package mod.mcreator;

public class mcreator_eyeStar extends eyecollectormod.ModElement {
}
