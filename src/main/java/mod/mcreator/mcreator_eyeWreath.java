package mod.mcreator;

public class mcreator_eyeWreath extends eyecollectormod.ModElement {
}
