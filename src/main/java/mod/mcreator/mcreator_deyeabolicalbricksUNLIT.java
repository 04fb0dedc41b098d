package mod.mcreator;

public class mcreator_deyeabolicalbricksUNLIT extends eyecollectormod.ModElement {
}
