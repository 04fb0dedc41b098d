package mod.mcreator;

public class mcreator_wiltedTree extends eyecollectormod.ModElement {
}
