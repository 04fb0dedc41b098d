/*
 * Registers Entityeyevillager, an EntityAnimal subclass, with the entity registry in preInit, and
 * gives it a biped renderer in registerRenderers. Each villager's AI list holds panic, wander,
 * look-idle and swimming tasks. Its three sound methods look their sounds up by id, and breeding
 * yields another Entityeyevillager.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The passive eye villager that many hostile mobs of this mod target. No natural spawn is added
 * here; the eyes command spawns it.
 */
public class mcreator_eyevillager extends eyecollectormod.ModElement {

	public static int mobid = 19;

	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid supplies the entity id argument, so changing that field changes the id this entity
		// is registered under.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyevillager"), Entityeyevillager.class,
				"eyevillager", mobid, instance, 64, 1, true, -16711681, -6750208);
	}

	@Override
	public void registerRenderers() {
		// One renderer instance serves every Entityeyevillager. Its texture method builds a new
		// location on each call, from a string without a namespace prefix.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eyevillager.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityeyevillager.class, customRender);
	}

	public static class Entityeyevillager extends EntityAnimal {

		public Entityeyevillager(World world) {
			// This setup runs for every new villager, including each child built by createChild.
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number ranks higher in the task list, so panic at speed 1.2 outranks
			// wandering at speed 1, and swimming comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its sound by id on every call and casts the
			// result back to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Eyevillagerliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Eyevillagerhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Eyevillagerdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first, and the two base values 0.3 and 20 then
			// replace its defaults.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		}

		public Entityeyevillager createChild(EntityAgeable ageable) {
			// The partner passed in is ignored; the child is a new Entityeyevillager built with
			// field_70170_p as its world.
			return new Entityeyevillager(this.field_70170_p);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods give the same kind of child whatever
			// partner is passed.
			return createChild(ageable);
		}

	}

}
