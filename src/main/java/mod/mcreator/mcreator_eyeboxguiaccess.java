package mod.mcreator;

public class mcreator_eyeboxguiaccess extends eyecollectormod.ModElement {
}
