package mod.mcreator;

public class mcreator_eyeGunBulletHitsBlock extends eyecollectormod.ModElement {
}
