package mod.mcreator;

public class mcreator_eyeWheatStage2UpdateTick extends eyecollectormod.ModElement {
}
