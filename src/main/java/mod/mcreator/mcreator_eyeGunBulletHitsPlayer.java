package mod.mcreator;

public class mcreator_eyeGunBulletHitsPlayer extends eyecollectormod.ModElement {
}
