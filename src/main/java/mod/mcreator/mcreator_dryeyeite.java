package mod.mcreator;

public class mcreator_dryeyeite extends eyecollectormod.ModElement {
}
