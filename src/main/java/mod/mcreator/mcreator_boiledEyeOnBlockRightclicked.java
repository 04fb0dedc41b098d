package mod.mcreator;

public class mcreator_boiledEyeOnBlockRightclicked extends eyecollectormod.ModElement {
}
