package mod.mcreator;

public class mcreator_eyeWheatStage1UpdateTick extends eyecollectormod.ModElement {
}
