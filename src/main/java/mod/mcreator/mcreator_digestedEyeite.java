package mod.mcreator;

public class mcreator_digestedEyeite extends eyecollectormod.ModElement {
}
