package mod.mcreator;

public class mcreator_terrifyingart extends eyecollectormod.ModElement {
}
