/*
 * Registers a hostile mob with Forge, binds it to a client renderer, and defines both its behavior
 * and its box model. preInit registers EntitydemonicEyeHumanoid under id mobid, and
 * registerRenderers pairs that class with a RenderLiving that draws Modelunknown. The entity hands
 * its death position, and itself on each tick, to two procedure classes through string-keyed maps.
 * Modelunknown builds its parts once in its constructor; func_78087_a then rewrites some rotation
 * fields on each call before func_78088_a draws the top-level parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demonicEyeHumanoid extends eyecollectormod.ModElement {
	/**
	 * Network id passed to registerModEntity; Forge needs it to differ from the ids of the mod's
	 * other registered entities.
	 */
	public static int mobid = 129;
	public static int mobid2 = 130;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range (64), the update frequency (1), velocity
		// updates enabled, then the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:demoniceyehumanoid"),
				EntitydemonicEyeHumanoid.class, "demoniceyehumanoid", mobid, instance, 64, 1, true, -3407821, -13434829);
	}
	
	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized to that
	 * count, in iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The 0F third argument is RenderLiving's shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation puts it in the default
				// minecraft domain, not eyecollectormod; a new location is built on every call.
				return new ResourceLocation("demoniceyehumanoid.png");
			}
		};
		// This one renderer instance serves every EntitydemonicEyeHumanoid.
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonicEyeHumanoid.class, customRender);
	}
	public static class EntitydemonicEyeHumanoid extends EntityMob {
		public EntitydemonicEyeHumanoid(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Targeting entries (1 and 3 to 7) go into field_70715_bh and movement or attack
			// entries (2 and 8 to 11) into field_70714_bg; each list ranks its own tasks by the
			// integer. Here false means nearby mobs are not called for help, and the empty array
			// excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// In each nearest-target entry, the first false turns off the line-of-sight check and
			// the second turns off the nearby-only limit.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_eyemob.Entityeyemob.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_clustereye.Entityclustereye.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_mutanteye.Entitymutanteye.class, false, false));
			// The satatrixx mob is only watched, within 6 blocks, not targeted.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
					mcreator_satatrixx.Entitysatatrixx.class, (float) 6));

			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {
			// Builds a one-count stack from mcreator_bloodshoteye.block and returns the Item that
			// stack reports, so the drop is that block's item form.
			return new ItemStack(mcreator_bloodshoteye.block, (int) (1)).func_77973_b();
		}

		protected boolean func_70692_ba() {
			return false;
		}

		public SoundEvent func_184639_G() {
			// Each sound hook looks its event up by name in SoundEvent.field_187505_a on every
			// call; the three names differ only in their Living, Hurt and Death suffix.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:DemonicEyeHumanoidliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:DemonicEyeHumanoidHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:DemonicEyeHumanoidDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first.
			super.func_70645_a(source);
			// Math.floor rounds toward negative infinity, so a position of -0.5 gives -1 here,
			// while the plain cast in func_70030_z gives 0 for the same value.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure reads the block position and world from these string keys, so they
				// must match what mcreator_demonicEyeHumanoidMobDies expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_demonicEyeHumanoidMobDies.executeProcedure($_dependencies);
			}
		} 

		@Override
		public void func_70030_z() {
			// The base tick runs before the procedure, so the procedure sees this tick's updated
			// state.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Only the entity goes into this map; the procedure gets position and world from
				// it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_demonicEyeHumanoidOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}


		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first, so the first two lookups below find
			// existing entries to overwrite with 1.5 and 26.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 26);
			// Only this third attribute is null-checked before its value of 7 is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		} 

		protected void dropRareDrop(int par1) {
			// Drops one item from Blocks.field_150484_ah's stack with a second argument of 1; the
			// par1 parameter does not affect the result.
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * Box model built from eight ModelRenderer fields; six are drawn directly and two hang off
	 * Head.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer Ll;
		private final ModelRenderer RL;
		private final ModelRenderer bone3;
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer RA;
		private final ModelRenderer LA;

		public Modelunknown() {
			field_78090_t = 112;
			field_78089_u = 112;

			Ll = new ModelRenderer(this);
			Ll.func_78793_a(-3.0F, 13.0F, 0.0F);
			// ModelBox arguments are texture u and v, box origin, box size, inflation and mirror
			// flag; this first box spans x -2 to 2, y 0 to 11 and z -2 to 2 around Ll's pivot at
			// (-3, 13, 0).
			Ll.field_78804_l.add(new ModelBox(Ll, 26, 27, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));
			Ll.field_78804_l.add(new ModelBox(Ll, 50, 65, -2.0F, 9.0F, -4.0F, 4, 2, 2, 0.0F, false));
			Ll.field_78804_l.add(new ModelBox(Ll, 64, 71, 1.0F, 10.0F, -6.0F, 1, 1, 2, 0.0F, false));
			Ll.field_78804_l.add(new ModelBox(Ll, 12, 75, -1.0F, 10.0F, -5.0F, 1, 1, 1, 0.0F, false));

			RL = new ModelRenderer(this);
			// RL's pivot sits at x 3, opposite Ll's -3, and its boxes set the mirror flag to true.
			RL.func_78793_a(3.0F, 13.0F, 0.0F);
			RL.field_78804_l.add(new ModelBox(RL, 42, 27, -2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F, true));
			RL.field_78804_l.add(new ModelBox(RL, 54, 52, -2.0F, 9.0F, -5.0F, 4, 2, 3, 0.0F, true));
			RL.field_78804_l.add(new ModelBox(RL, 58, 71, -2.0F, 9.0F, -6.0F, 2, 2, 1, 0.0F, true));

			bone3 = new ModelRenderer(this);
			// With the pivot at y 24 and box origins from -26 to -16, the boxes fill y -2 to 13 in
			// model space, e.g. the first box's y -16 to -11 becomes 8 to 13.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 52, 14, -5.0F, -16.0F, -2.0F, 10, 5, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 0, -6.0F, -21.0F, -3.0F, 12, 5, 5, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -7.0F, -26.0F, -5.0F, 14, 5, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 52, -4.0F, -21.0F, -4.0F, 8, 5, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 36, 52, -4.0F, -16.0F, -3.0F, 8, 3, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 76, 0, -4.0F, -8.0F, -2.0F, 8, 8, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 65, -3.0F, -8.0F, -3.0F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 52, -4.0F, -7.0F, -3.0F, 8, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 71, -3.0F, -1.0F, -3.0F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 67, -3.0F, -8.0F, 4.0F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 52, 42, -4.0F, -7.0F, 4.0F, 8, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 69, -3.0F, -1.0F, 4.0F, 6, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.5F, -6.0F, 2.0F);
			// bone5 is passed to Head.func_78792_a and is not rendered on its own in func_78088_a;
			// bone6 is handled the same way below.
			Head.func_78792_a(bone5);
			// In radians, 0.1745 is about 10 degrees and 0.4363 about 25; bone6 uses -0.4363 so
			// the two sides lean in opposite directions.
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.4363F);
			bone5.field_78804_l.add(new ModelBox(bone5, 24, 59, -5.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 14, 71, -8.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 75, -10.5F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, -6.0F, 2.0F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1745F, 0.0F, -0.4363F);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 59, 0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 24, 71, 5.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F, true));
			bone6.field_78804_l.add(new ModelBox(bone6, 6, 75, 8.5F, -2.0F, -3.0F, 2, 1, 1, 0.0F, true));

			RA = new ModelRenderer(this);
			RA.func_78793_a(-6.5F, 0.5F, -0.5F);
			// The x angle set here is replaced on every func_78087_a call; only the y and z angles
			// (-0.0873, about -5 degrees, and -0.4363) persist.
			setRotationAngle(RA, 0.1745F, -0.0873F, -0.4363F);
			RA.field_78804_l.add(new ModelBox(RA, 0, 34, -8.5F, -1.5F, -2.5F, 9, 3, 4, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 32, 42, -5.5F, -3.5F, -1.5F, 7, 2, 3, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 42, 71, -6.5F, -2.5F, -1.5F, 1, 1, 3, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 26, 14, -10.5F, -0.5F, -10.5F, 3, 3, 10, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 16, 42, -7.5F, -0.5F, -10.5F, 1, 3, 7, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 12, 65, -10.5F, -1.5F, -12.5F, 4, 3, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 64, 59, -6.5F, -1.5F, -15.5F, 1, 1, 5, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 12, 59, -8.5F, -2.5F, -15.5F, 1, 1, 5, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 0, 59, -10.5F, -2.5F, -15.5F, 1, 1, 5, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 50, 71, -9.5F, 1.5F, -11.5F, 3, 1, 1, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(6.5F, 0.5F, -0.5F);
			// LA starts at about 15 degrees on x (0.2618), but that value is also replaced by
			// func_78087_a, while its y and z angles mirror RA's in sign.
			setRotationAngle(LA, 0.2618F, 0.0873F, 0.4363F);
			LA.field_78804_l.add(new ModelBox(LA, 0, 27, -0.5F, -1.5F, -2.5F, 9, 3, 4, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 70, 42, -1.5F, -3.5F, -1.5F, 7, 2, 3, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 34, 71, 5.5F, -2.5F, -1.5F, 1, 1, 3, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 0, 14, 7.5F, -0.5F, -10.5F, 3, 3, 10, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 0, 42, 6.5F, -0.5F, -10.5F, 1, 3, 7, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 24, 65, 6.5F, -1.5F, -12.5F, 4, 3, 2, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 0, 65, 5.5F, -1.5F, -15.5F, 1, 1, 5, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 52, 59, 7.5F, -2.5F, -15.5F, 1, 1, 5, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 68, 52, 9.5F, -2.5F, -15.5F, 1, 1, 5, 0.0F, true));
			LA.field_78804_l.add(new ModelBox(LA, 50, 73, 6.5F, 1.5F, -11.5F, 3, 1, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the scale passed to each part; the other arguments are ignored.
			Ll.func_78785_a(f5);
			RL.func_78785_a(f5);
			bone3.func_78785_a(f5);
			Head.func_78785_a(f5);
			RA.func_78785_a(f5);
			LA.func_78785_a(f5);
		}

		/**
		 * Writes the same three fields that func_78087_a later overwrites for Head, Ll, RL, RA and
		 * LA.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180 divided by pi, so the degree inputs f3 and f4 become radians.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Ll multiplies by -1 and RL by 1, so the two always get opposite angles; with f = 0
			// and f1 = 1, Ll gets -1 and RL gets 1.
			this.Ll.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1.0F * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1.0F * f1;
			// Adding pi puts RA half a cycle from LA, and 2.0F times 0.5F cancels to a factor of
			// 1; with f = 0 and f1 = 1, RA gets -1 and LA gets 1.
			this.RA.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 2.0F * f1 * 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2.0F * f1 * 0.5F;

		}
	}

}
