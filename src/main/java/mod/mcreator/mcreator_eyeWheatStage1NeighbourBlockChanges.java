package mod.mcreator;

public class mcreator_eyeWheatStage1NeighbourBlockChanges extends eyecollectormod.ModElement {
}
