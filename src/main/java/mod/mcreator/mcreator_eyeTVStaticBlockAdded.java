package mod.mcreator;

public class mcreator_eyeTVStaticBlockAdded extends eyecollectormod.ModElement {
}
