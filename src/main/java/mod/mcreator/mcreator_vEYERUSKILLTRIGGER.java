package mod.mcreator;

public class mcreator_vEYERUSKILLTRIGGER extends eyecollectormod.ModElement {
}
