package mod.mcreator;

public class mcreator_talkTriggerUpdateTick extends eyecollectormod.ModElement {
}
