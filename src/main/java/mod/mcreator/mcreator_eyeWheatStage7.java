package mod.mcreator;

public class mcreator_eyeWheatStage7 extends eyecollectormod.ModElement {
}
