package mod.mcreator;

public class mcreator_eyeRadio extends eyecollectormod.ModElement {
}
