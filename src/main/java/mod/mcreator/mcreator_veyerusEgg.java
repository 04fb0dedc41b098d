package mod.mcreator;

public class mcreator_veyerusEgg extends eyecollectormod.ModElement {
}
