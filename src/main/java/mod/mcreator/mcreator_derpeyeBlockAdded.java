package mod.mcreator;

public class mcreator_derpeyeBlockAdded extends eyecollectormod.ModElement {
}
