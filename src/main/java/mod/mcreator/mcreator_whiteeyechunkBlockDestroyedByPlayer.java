package mod.mcreator;

public class mcreator_whiteeyechunkBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
