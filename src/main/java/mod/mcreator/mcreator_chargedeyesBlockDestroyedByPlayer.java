package mod.mcreator;

public class mcreator_chargedeyesBlockDestroyedByPlayer extends eyecollectormod.ModElement {
}
