package mod.mcreator;

public class mcreator_eyeWheatStage4UpdateTick extends eyecollectormod.ModElement {
}
