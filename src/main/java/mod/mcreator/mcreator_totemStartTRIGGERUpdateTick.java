package mod.mcreator;

public class mcreator_totemStartTRIGGERUpdateTick extends eyecollectormod.ModElement {
}
