package mod.mcreator;

public class mcreator_eyeCornucopia extends eyecollectormod.ModElement {
}
