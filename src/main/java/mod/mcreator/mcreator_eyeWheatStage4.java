package mod.mcreator;

public class mcreator_eyeWheatStage4 extends eyecollectormod.ModElement {
}
