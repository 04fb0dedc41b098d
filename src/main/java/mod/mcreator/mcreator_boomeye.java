package mod.mcreator;

public class mcreator_boomeye extends eyecollectormod.ModElement {
}
