package mod.mcreator;

public class mcreator_eyebutton extends eyecollectormod.ModElement {
}
