package mod.mcreator;

public class mcreator_ceilinlgolixHangrashalTrpohy extends eyecollectormod.ModElement {
}
