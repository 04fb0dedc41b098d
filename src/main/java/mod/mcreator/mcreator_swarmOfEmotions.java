package mod.mcreator;

public class mcreator_swarmOfEmotions extends eyecollectormod.ModElement {
}
