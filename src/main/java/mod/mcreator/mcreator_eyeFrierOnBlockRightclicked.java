package mod.mcreator;

public class mcreator_eyeFrierOnBlockRightclicked extends eyecollectormod.ModElement {
}
