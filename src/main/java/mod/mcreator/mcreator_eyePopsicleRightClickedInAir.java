package mod.mcreator;

public class mcreator_eyePopsicleRightClickedInAir extends eyecollectormod.ModElement {
}
