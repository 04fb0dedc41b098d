package mod.mcreator;

public class mcreator_boomeyeBlockDestroyedByExplosion extends eyecollectormod.ModElement {
}
