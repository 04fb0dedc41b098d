package mod.mcreator;

public class mcreator_testerk extends eyecollectormod.ModElement {
}
