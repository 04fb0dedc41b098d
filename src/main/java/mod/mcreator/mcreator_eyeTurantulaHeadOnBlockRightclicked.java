package mod.mcreator;

public class mcreator_eyeTurantulaHeadOnBlockRightclicked extends eyecollectormod.ModElement {
}
