package mod.mcreator;

public class mcreator_eyeWheatStage1 extends eyecollectormod.ModElement {
}
