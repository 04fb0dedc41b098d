package mod.mcreator;

public class mcreator_upChuckwagon extends eyecollectormod.ModElement {
}
