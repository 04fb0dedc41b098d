package mod.mcreator;

public class mcreator_eyeWheatStage6UpdateTick extends eyecollectormod.ModElement {
}
