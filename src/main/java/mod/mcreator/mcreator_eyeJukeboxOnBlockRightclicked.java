package mod.mcreator;

public class mcreator_eyeJukeboxOnBlockRightclicked extends eyecollectormod.ModElement {
}
