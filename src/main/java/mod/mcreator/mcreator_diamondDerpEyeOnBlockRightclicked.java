package mod.mcreator;

public class mcreator_diamondDerpEyeOnBlockRightclicked extends eyecollectormod.ModElement {
}
