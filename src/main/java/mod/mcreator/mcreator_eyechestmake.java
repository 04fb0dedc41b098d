package mod.mcreator;

public class mcreator_eyechestmake extends eyecollectormod.ModElement {
}
