// Stand-in for Minecraft's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: the same entries as ForgeRegistries.SOUND_EVENTS. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The vanilla sounds the mod looks up by name.
		for (String name : new String[] { "block.fire.ambient", "entity.spider.step", "block.glass.break",
				"block.gravel.break", "block.metal.break", "block.slime.break", "entity.shulker.death",
				"entity.shulker.hurt", "block.grass.break", "block.sand.place", "entity.irongolem.death",
				"entity.shulker.ambient", "entity.silverfish.death", "entity.slime.hurt", "entity.spider.death",
				"entity.villager.ambient", "entity.zombie.attack_door_wood", "entity.zombie_pig.ambient",
				"entity.zombie_pig.death", "entity.zombie_villager.ambient", "entity.zombie_villager.hurt" }) {
			// Registers only these names, though Minecraft's registry holds every vanilla sound,
			// so other vanilla names are absent here.
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
