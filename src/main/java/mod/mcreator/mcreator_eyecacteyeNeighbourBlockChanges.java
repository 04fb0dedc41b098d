package mod.mcreator;

public class mcreator_eyecacteyeNeighbourBlockChanges extends eyecollectormod.ModElement {
}
