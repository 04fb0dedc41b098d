package mod.mcreator;

public class mcreator_testerkUpdateTick extends eyecollectormod.ModElement {
}
