package mod.mcreator;

public class mcreator_eyecacteyeUpdateTick extends eyecollectormod.ModElement {
}
