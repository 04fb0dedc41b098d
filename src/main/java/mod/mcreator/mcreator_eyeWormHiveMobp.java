package mod.mcreator;

public class mcreator_eyeWormHiveMobp extends eyecollectormod.ModElement {
}
