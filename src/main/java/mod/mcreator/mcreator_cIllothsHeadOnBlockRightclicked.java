package mod.mcreator;

public class mcreator_cIllothsHeadOnBlockRightclicked extends eyecollectormod.ModElement {
}
