package mod.mcreator;

public class mcreator_sunbakingTableAchievement extends eyecollectormod.ModElement {
}
