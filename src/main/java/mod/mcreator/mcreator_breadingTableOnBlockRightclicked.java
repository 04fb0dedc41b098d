package mod.mcreator;

public class mcreator_breadingTableOnBlockRightclicked extends eyecollectormod.ModElement {
}
