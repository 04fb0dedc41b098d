package mod.mcreator;

public class mcreator_eyeWormHiveBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
