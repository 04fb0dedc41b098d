package mod.mcreator;

public class mcreator_eyeWheatStage5UpdateTick extends eyecollectormod.ModElement {
}
