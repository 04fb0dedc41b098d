package mod.mcreator;

public class mcreator_testic extends eyecollectormod.ModElement {
}
