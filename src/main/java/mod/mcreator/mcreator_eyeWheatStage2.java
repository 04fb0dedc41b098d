package mod.mcreator;

public class mcreator_eyeWheatStage2 extends eyecollectormod.ModElement {
}
