package mod.mcreator;

public class mcreator_breathtakingart extends eyecollectormod.ModElement {
}
