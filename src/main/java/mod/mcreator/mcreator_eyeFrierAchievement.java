package mod.mcreator;

public class mcreator_eyeFrierAchievement extends eyecollectormod.ModElement {
}
