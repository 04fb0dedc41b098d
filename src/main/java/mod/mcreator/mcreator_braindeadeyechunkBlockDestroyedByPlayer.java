package mod.mcreator;

public class mcreator_braindeadeyechunkBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
