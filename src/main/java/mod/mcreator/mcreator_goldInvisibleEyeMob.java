/*
 * Defines a hostile mob (an EntityMob subclass) and wires it into the game. preInit registers the
 * entity class with a spawn egg, and registerRenderers pairs it with a RenderLiving built on
 * mcreator_invisibleeyemob's model. Each new EntitygoldInvisibleEyeMob sets its size and AI tasks
 * in its constructor, and its overrides supply its drop, its sounds and its attribute values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The gold invisible eye mob. Its natural spawn is added by neweyebiome's own creature list.
 */
public class mcreator_goldInvisibleEyeMob extends eyecollectormod.ModElement {

	/**
	 * Passed as the mod-local entity id in preInit; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 95;
	public static int mobid2 = 96;

	/**
	 * Registers under eyecollectormod:goldinvisibleeyemob with tracking range 64, update frequency
	 * 1 and velocity updates on. The spawn egg is coloured 0xFFFFCC00 as primary and 0xFF333333 as
	 * secondary.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:goldinvisibleeyemob"),
				EntitygoldInvisibleEyeMob.class, "goldinvisibleeyemob", mobid, this.instance, 64, 1, true, 0xFFFFCC00, 0xFF333333);
	}

	/**
	 * Draws every instance with mcreator_invisibleeyemob.Modelunknown and a shadow size of 0f; the
	 * anonymous subclass supplies the texture location.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldInvisibleEyeMob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_invisibleeyemob.Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("goldinvisibleeyemob.png");
			}
		});
	}
	public static class EntitygoldInvisibleEyeMob extends EntityMob {

		public EntitygoldInvisibleEyeMob(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Tasks 1, 3, 4 and 5 pick targets (whoever hurt it, then EntityPlayer, EntityPlayerMP
			// and eye villagers) and go into field_70715_bh. Tasks 2, 6, 7 and 8 cover melee at
			// speed 0.8, wandering, idle looking and swimming, and go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1 , new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2 , new EntityAIAttackMelee(this, (double)0.8, false));
			this.field_70715_bh.func_75776_a(3 , new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4 , new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5 , new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70714_bg.func_75776_a(6 , new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(7 , new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8 , new EntityAISwimming(this));
		}

		/**
		 * Builds a one-item stack of mcreator_invisibleeye.block and returns that stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_invisibleeye.block, (int)(1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by id in SoundEvent.field_187505_a on every call, and the cast
		 * narrows the result.
		 */
		public SoundEvent func_184601_bQ(DamageSource dc) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:GoldInvisibleEyeMobhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:GoldInvisibleEyeMobDeath"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The inherited attributes are set up first. The values 0.2 and 22 are then applied, while
		 * field_111264_e gets 5 only when func_110148_a returns a non-null instance for it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
