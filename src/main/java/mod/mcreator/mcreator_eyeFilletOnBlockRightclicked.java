package mod.mcreator;

public class mcreator_eyeFilletOnBlockRightclicked extends eyecollectormod.ModElement {
}
