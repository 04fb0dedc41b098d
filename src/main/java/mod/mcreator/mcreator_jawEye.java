/*
 * Defines a hostile mob that hands its position to a procedure from func_70645_a, together with
 * its registration, spawn rule, renderer and two-part model. preInit registers EntityjawEye under
 * id mobid and adds spawns in one biome, and registerRenderers pairs the class with Modelunknown
 * and the jawtext.png texture. func_70645_a passes the floored position and the world to
 * mcreator_jawEyeMobDies in a string-keyed map. The model draws a fixed part, bone, and a hinged
 * part, Ra, whose x angle is recomputed from f and f1 on each func_78087_a call.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jawEye extends eyecollectormod.ModElement {

	/**
	 * Network id passed to registerModEntity; the value 75 keeps it apart from the invisible eye
	 * mob's 67.
	 */
	public static int mobid = 75;
	public static int mobid2 = 76;

	@Override
	public void preInit (FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:jaweye"), EntityjawEye.class,
				"jaweye", mobid, this.instance, 64, 1, true, 0xFFFF6666, 0xFF990000);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_bloodshoteyeboime.biome};
		// Weight 20 with groups of 2 to 8, and only in mcreator_bloodshoteyeboime.biome as that
		// field stands when preInit runs.
		EntityRegistry.addSpawn(EntityjawEye.class, 20, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityjawEye.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The name has no namespace, so jawtext.png resolves under minecraft.
				return new ResourceLocation("jawtext.png");
			}
		});
	}
	public static class EntityjawEye extends EntityMob {

		public EntityjawEye(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.8f);
			this.field_70728_aV = 13;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70715_bh.func_75776_a(1 , new EntityAIHurtByTarget(this, true, new Class[0]));
			// Same task layout as the invisible eye mob, except that melee runs at speed factor
			// 1.2 instead of 0.8.
			this.field_70714_bg.func_75776_a(2 , new EntityAIAttackMelee(this, (double)1.2, false));
			this.field_70715_bh.func_75776_a(3 , new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4 , new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5 , new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
			this.field_70714_bg.func_75776_a(6 , new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(7 , new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8 , new EntityAISwimming(this));
		}


		protected Item func_146068_u() {
			return new ItemStack(mcreator_bloodshoteye.block, (int)(1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:JawEyesay"));
		}

		public SoundEvent func_184601_bQ(DamageSource dc) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:JawEyeHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:JawEyeDeath"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after super's handling, using the position read at that point.
			super.func_70645_a(source);
			// The coordinates are floored to the block position: -2.7 becomes -3.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// x, y and z go in as boxed Integers and the world goes under the key world;
			// executeProcedure receives nothing but this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_jawEyeMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the lookups below find their attributes; the bases become 0.2,
			// 11 and, if that attribute is present, 11.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		protected void dropRareDrop(int par1) {
			// par1 is not read; each call drops one mcreator_diamondeyeBlock item.
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int)(1)).func_77973_b(), 1);
		}
	}


	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Ra;

		public Modelunknown() {
			// A 64 by 64 texture, which the box offsets below fit within, reaching v 57.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to bone's point (0, 24, 0), this slab covers x and z -8 to 8 and y 17 to
			// 24. The seven 1x1x1 cubes that follow sit at y -8, z -7, at x from -6.5 to 5.5 in
			// steps of 2, and a 6x1x6 plate comes after them.
			bone.field_78804_l.add(new ModelBox(bone, 0, 25, -8.0F, -7.0F, -8.0F, 16, 7, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 55, 5.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 57, -0.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 55, 3.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 55, 1.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 57, -2.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 55, -4.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 55, -6.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, -3.0F, -8.0F, -5.0F, 6, 1, 6, 0.0F, false));

			Ra = new ModelRenderer(this);
			// The pivot lies on the slab's edge at y 17, z 8. Ra's 16x9x16 box at (-8, -9, -16)
			// then spans z -8 to 8 and y 8 to 17, the same x and z footprint as the slab, and
			// meets it at y 17 before any tilt.
			Ra.func_78793_a(0.0F, 17.0F, 8.0F);
			// -0.6109 radians is about -35 degrees around x.
			setRotationAngle(Ra, -0.6109F, 0.0F, 0.0F);
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 0, -8.0F, -9.0F, -16.0F, 16, 9, 16, 0.0F, false));
			// Eight cubes hang from Ra's face at y 0, at x from -7.5 to 6.5 in steps of 2; the two
			// outer cubes are 2 tall and the rest are 1.
			Ra.field_78804_l.add(new ModelBox(Ra, 24, 48, 6.5F, 0.0F, -15.0F, 1, 2, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 28, 55, 0.5F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 24, 55, 4.5F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 20, 55, 2.5F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 28, 48, -1.5F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 8, 57, -3.5F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 8, 55, -5.5F, 0.0F, -15.0F, 1, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 24, 51, -7.5F, 0.0F, -15.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			Ra.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// This replaces the -0.6109 set in the constructor whenever it runs: the angle is
			// func_76134_b(f) times f1, so with f1 = 0 Ra rests at angle 0, and the two 1F factors
			// change nothing.
			this.Ra.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F * f1);

		}
	}
}
