package mod.mcreator;

public class mcreator_disurbingart extends eyecollectormod.ModElement {
}
