package mod.mcreator;

public class mcreator_cshanAlterOnBlockRightclicked extends eyecollectormod.ModElement {
}
