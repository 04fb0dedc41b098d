package mod.mcreator;

public class mcreator_eyedimensionPlayerEntersDimension extends eyecollectormod.ModElement {
}
