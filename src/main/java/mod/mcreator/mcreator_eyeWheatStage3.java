package mod.mcreator;

public class mcreator_eyeWheatStage3 extends eyecollectormod.ModElement {
}
