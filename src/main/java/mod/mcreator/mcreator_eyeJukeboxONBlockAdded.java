package mod.mcreator;

public class mcreator_eyeJukeboxONBlockAdded extends eyecollectormod.ModElement {
}
