package mod.mcreator;

public class mcreator_sunbakingTableOnBlockRightclicked extends eyecollectormod.ModElement {
}
