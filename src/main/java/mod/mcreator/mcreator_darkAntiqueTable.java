package mod.mcreator;

public class mcreator_darkAntiqueTable extends eyecollectormod.ModElement {
}
