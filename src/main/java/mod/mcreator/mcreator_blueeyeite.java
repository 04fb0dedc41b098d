package mod.mcreator;

public class mcreator_blueeyeite extends eyecollectormod.ModElement {
}
