package mod.mcreator;

public class mcreator_ultraeyeUpdateTick extends eyecollectormod.ModElement {
}
