package mod.mcreator;

public class mcreator_eyeRadioUpdateTick extends eyecollectormod.ModElement {
}
