package mod.mcreator;

public class mcreator_veyerusEggUpdateTick extends eyecollectormod.ModElement {
}
