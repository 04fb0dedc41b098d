package mod.mcreator;

public class mcreator_eyeTVWARNINGUpdateTick extends eyecollectormod.ModElement {
}
