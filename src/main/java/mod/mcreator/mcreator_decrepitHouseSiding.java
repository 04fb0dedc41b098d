package mod.mcreator;

public class mcreator_decrepitHouseSiding extends eyecollectormod.ModElement {
}
