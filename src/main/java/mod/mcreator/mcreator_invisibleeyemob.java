/*
 * Defines a hostile mob together with its registration, spawn rule, renderer and block model.
 * preInit registers Entityinvisibleeyemob under id mobid and adds it to the spawn list of a single
 * biome, and registerRenderers binds that class to a RenderLiving built around Modelunknown. The
 * entity's constructor fills two AI task lists and func_110147_ax sets its attribute bases. The
 * model recomputes its single bone's angles from f3 and f4 on each func_78087_a call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_invisibleeyemob extends eyecollectormod.ModElement {

	/**
	 * Passed as the network id to registerModEntity, so it has to differ from every other entity
	 * id of this mod; jawEye uses 75.
	 */
	public static int mobid = 67;
	public static int mobid2 = 68;

	@Override
	public void preInit (FMLPreInitializationEvent event) {
		// After the class and name come the id, the mod instance, a tracking range of 64, an
		// update frequency of 1, velocity updates switched on, and the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:invisibleeyemob"),
				Entityinvisibleeyemob.class, "invisibleeyemob", mobid, this.instance, 64, 1, true, 0xFFCCCCCC, 0xFF333333);
		// The biome field is read at the moment preInit runs, so the spawn entry goes to whatever
		// that field holds then.
		Biome[] spawnBiomes = new Biome[]{
				mcreator_neweyebiome.biome};
		// Weight 80 with group sizes of 11 to 30 as a MONSTER, and only in the biomes of
		// spawnBiomes.
		EntityRegistry.addSpawn(Entityinvisibleeyemob.class, 80, 11, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityinvisibleeyemob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			// A ResourceLocation without a namespace falls under minecraft, so tt.png is resolved
			// there rather than under eyecollectormod.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tt.png");
			}
		});
	}
	public static class Entityinvisibleeyemob extends EntityMob {

		public Entityinvisibleeyemob(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Target tasks (retaliation, then EntityPlayer, EntityPlayerMP and the eye villager)
			// go into field_70715_bh, and behaviour tasks (melee at speed factor 0.8, wander, idle
			// look, swim) go into field_70714_bg; each task gets its own number from 1 to 8.
			this.field_70715_bh.func_75776_a(1 , new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2 , new EntityAIAttackMelee(this, (double)0.8, false));
			this.field_70715_bh.func_75776_a(3 , new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4 , new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5 , new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70714_bg.func_75776_a(6 , new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(7 , new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8 , new EntityAISwimming(this));
		}


		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's count of 1 is not the number dropped.
			return new ItemStack(mcreator_invisibleeye.block, (int)(1)).func_77973_b();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource dc) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:InvisibleEyeMobHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:InvisibleEyeMobDeath"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attribute instances looked up below already exist; the
			// third lookup is null-checked and is skipped when that attribute is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * par1 is never read; each call drops exactly one Items.field_151045_i.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int)(1)).func_77973_b(), 1);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Offsets are relative to bone's point (0, 24, 0): this box spans x -2 to 2 and y -18
			// to -16, and the two 2x1x1 boxes sit just below and above it, at y -16 and y -19.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -18.0F, -5.0F, 4, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -1.0F, -16.0F, -5.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 3, -1.0F, -19.0F, -5.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians
			this.bone.field_78796_g = (f3 / 57.295776F);
			// f4 is scaled the same way, so 30 gives about 0.5236; both angles are applied to the
			// only bone, so the whole model turns as one piece.
			this.bone.field_78795_f = (f4 / 57.295776F);

		}
	}

}
