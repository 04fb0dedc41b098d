package mod.mcreator;

public class mcreator_eyeTVStaticUpdateTick extends eyecollectormod.ModElement {
}
