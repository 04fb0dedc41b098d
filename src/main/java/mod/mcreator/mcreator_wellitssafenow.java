package mod.mcreator;

public class mcreator_wellitssafenow extends eyecollectormod.ModElement {
}
