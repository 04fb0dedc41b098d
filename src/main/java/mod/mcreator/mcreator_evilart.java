package mod.mcreator;

public class mcreator_evilart extends eyecollectormod.ModElement {
}
