package mod.mcreator;

public class mcreator_trasheyecaneBlockDestroyedWithTool extends eyecollectormod.ModElement {
}
