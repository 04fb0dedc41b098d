package mod.mcreator;

public class mcreator_unliftingArt extends eyecollectormod.ModElement {
}
