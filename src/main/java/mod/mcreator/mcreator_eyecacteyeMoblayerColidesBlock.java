package mod.mcreator;

public class mcreator_eyecacteyeMoblayerColidesBlock extends eyecollectormod.ModElement {
}
