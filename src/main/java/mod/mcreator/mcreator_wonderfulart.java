package mod.mcreator;

public class mcreator_wonderfulart extends eyecollectormod.ModElement {
}
