package mod.mcreator;

public class mcreator_what extends eyecollectormod.ModElement {
}
