package mod.mcreator;

public class mcreator_upliftingart extends eyecollectormod.ModElement {
}
