/*
 * Registers a hostile mob class and, on the client, a biped renderer for it with an added
 * held-item layer. The mob's constructor fills two AI task lists: one with its two targeting
 * tasks, the other with melee attack, wandering, idle looking and swimming. After the base update
 * in func_70030_z, the mob passes itself and its world to the procedure in
 * mcreator_morphalixFluterMorphedOnMobTickUpdate. func_110147_ax sets three attribute base values
 * once the inherited setup has run.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The morphed morphalix fluter. Each tick runs its procedure, which fills its hands from the
 * morphalix trigger's container; the renderer draws the held items.
 */
public class mcreator_morphalixFluterMorphed extends eyecollectormod.ModElement {
	/**
	 * The per-mod id passed to registerModEntity in preInit.
	 */
	public static int mobid = 145;
	public static int mobid2 = 146;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The class registered here is the same one the renderer is bound to in registerRenderers,
		// so both name EntitymorphalixFluterMorphed.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:morphalixflutermorphed"), EntitymorphalixFluterMorphed.class,
				"morphalixflutermorphed", mobid, instance, 64, 1, true, -6749953, -16777216);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only replaces func_110775_a, so every instance of the mob is
		// drawn with the same texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("morphalixflutermorphed.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitymorphalixFluterMorphed.class, customRender);
	}

	public static class EntitymorphalixFluterMorphed extends EntityMob {
		public EntitymorphalixFluterMorphed(World world) {
			super(world);
			this.func_70105_a((float) (0.6), (float) (1.8));
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority numbers order tasks within each list, lower first. Retaliating against an
			// attacker (1) outranks locking onto the nearest player (3), and the melee attack (2)
			// outranks wandering, looking around and swimming (4 to 6).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) (1.2), true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the mob after its normal update for this
			// call.
			super.func_70030_z();
			Entity entity = (Entity) this;
			{
				// A fresh map is built on every call; "entity" and "world" are the only two values
				// the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_morphalixFluterMorphedOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must come first, since it sets up the attribute instances that the following
			// lines change.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.3));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (20));
			// This attribute is looked up and tested for null before being set, so a missing
			// instance is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (6));
		}
	}
}
