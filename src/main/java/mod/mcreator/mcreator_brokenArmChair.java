package mod.mcreator;

public class mcreator_brokenArmChair extends eyecollectormod.ModElement {
}
