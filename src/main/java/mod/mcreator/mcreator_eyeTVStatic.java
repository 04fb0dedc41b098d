package mod.mcreator;

public class mcreator_eyeTVStatic extends eyecollectormod.ModElement {
}
