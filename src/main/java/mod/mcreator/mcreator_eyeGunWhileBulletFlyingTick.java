package mod.mcreator;

public class mcreator_eyeGunWhileBulletFlyingTick extends eyecollectormod.ModElement {
}
