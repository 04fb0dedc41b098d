package mod.mcreator;

public class mcreator_eyeRoastOnBlockRightclicked extends eyecollectormod.ModElement {
}
