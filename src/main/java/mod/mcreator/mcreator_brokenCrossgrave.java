package mod.mcreator;

public class mcreator_brokenCrossgrave extends eyecollectormod.ModElement {
}
