package mod.mcreator;

public class mcreator_tealCar extends eyecollectormod.ModElement {
}
