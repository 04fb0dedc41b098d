package mod.mcreator;

public class mcreator_eyeTVWARNING extends eyecollectormod.ModElement {
}
