package mod.mcreator;

public class mcreator_eyedimensionPlayerLeavesDimension extends eyecollectormod.ModElement {
}
