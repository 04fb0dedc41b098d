package mod.mcreator;

public class mcreator_eyeRadioBlockIsPlacedBy extends eyecollectormod.ModElement {
}
