package mod.mcreator;

public class mcreator_eyeWheatStage6 extends eyecollectormod.ModElement {
}
