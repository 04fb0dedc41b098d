package mod.mcreator;

public class mcreator_youvebetrickedtricked extends eyecollectormod.ModElement {
}
