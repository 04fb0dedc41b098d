package mod.mcreator;

public class mcreator_eyeHermitShellOnBlockRightclicked extends eyecollectormod.ModElement {
}
