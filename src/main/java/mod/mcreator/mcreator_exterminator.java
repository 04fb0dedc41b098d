package mod.mcreator;

public class mcreator_exterminator extends eyecollectormod.ModElement {
}
