package mod.mcreator;

public class mcreator_damagetronRightClickedInAir extends eyecollectormod.ModElement {
}
