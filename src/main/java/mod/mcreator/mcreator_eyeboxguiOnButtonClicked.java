package mod.mcreator;

public class mcreator_eyeboxguiOnButtonClicked extends eyecollectormod.ModElement {
}
