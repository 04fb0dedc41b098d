package mod.mcreator;

public class mcreator_chargedeyes extends eyecollectormod.ModElement {
}
