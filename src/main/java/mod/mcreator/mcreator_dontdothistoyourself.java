package mod.mcreator;

public class mcreator_dontdothistoyourself extends eyecollectormod.ModElement {
}
