package mod.mcreator;

public class mcreator_eyeWormHiveUpdateTick extends eyecollectormod.ModElement {
}
