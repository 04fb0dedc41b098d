package mod.mcreator;

public class mcreator_supernaturalArt extends eyecollectormod.ModElement {
}
