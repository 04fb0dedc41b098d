package mod.mcreator;

public class mcreator_eyeboxOnBlockRightclicked extends eyecollectormod.ModElement {
}
