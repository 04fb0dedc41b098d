package mod.mcreator;

public class mcreator_eyeWormHive extends eyecollectormod.ModElement {
}
