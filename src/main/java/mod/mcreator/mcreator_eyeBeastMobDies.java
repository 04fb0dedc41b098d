package mod.mcreator;

public class mcreator_eyeBeastMobDies extends eyecollectormod.ModElement {
}
