package mod.mcreator;

public class mcreator_eyePotAchievement extends eyecollectormod.ModElement {
}
