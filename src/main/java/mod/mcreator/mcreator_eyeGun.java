package mod.mcreator;

public class mcreator_eyeGun extends eyecollectormod.ModElement {
}
