package mod.mcreator;

public class mcreator_deyeabolicalBricks extends eyecollectormod.ModElement {
}
