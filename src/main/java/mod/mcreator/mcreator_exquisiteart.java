package mod.mcreator;

public class mcreator_exquisiteart extends eyecollectormod.ModElement {
}
