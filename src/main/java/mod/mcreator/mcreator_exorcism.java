package mod.mcreator;

public class mcreator_exorcism extends eyecollectormod.ModElement {
}
