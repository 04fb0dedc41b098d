package mod.mcreator;

public class mcreator_terribleart extends eyecollectormod.ModElement {
}
