package mod.mcreator;

public class mcreator_cshanArt extends eyecollectormod.ModElement {
}
