package mod.mcreator;

public class mcreator_damagetron extends eyecollectormod.ModElement {
}
