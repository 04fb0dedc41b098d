package mod.mcreator;

public class mcreator_eyeWheatStage5 extends eyecollectormod.ModElement {
}
