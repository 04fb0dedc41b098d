package mod.mcreator;

public class mcreator_eyeWheatStage3UpdateTick extends eyecollectormod.ModElement {
}
