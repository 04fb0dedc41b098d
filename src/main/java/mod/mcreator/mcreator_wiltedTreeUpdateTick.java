package mod.mcreator;

public class mcreator_wiltedTreeUpdateTick extends eyecollectormod.ModElement {
}
