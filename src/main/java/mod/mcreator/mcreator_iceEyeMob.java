/*
 * Defines a passive, breedable mob along with its registration, natural spawning, renderer and box
 * model. preInit registers the entity under id mobid and adds its spawns, and registerRenderers
 * binds Modelae and a texture to the entity class. When the entity dies, it hands its floored
 * position and world to mcreator_iceEyeMobMobDies.executeProcedure. Modelae turns its single Head
 * part to follow the entity's look angles.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_iceEyeMob extends eyecollectormod.ModElement {

	public static int mobid = 89;
	public static int mobid2 = 90;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 set how far and how often the entity syncs to
		// clients, with velocity updates on. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:iceeyemob"), EntityiceEyeMob.class, "iceeyemob", mobid, instance, 64, 1, true, -16740887,
				-1);
		Biome[] spawnBiomes = { mcreator_coldEyeBiome.biome };
		// Spawn weight is 100, in groups of 3 to 4, and only in mcreator_coldEyeBiome's biome.
		EntityRegistry.addSpawn(EntityiceEyeMob.class, 100, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0. The anonymous subclass only overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelae(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace before a colon, so it resolves in the minecraft domain
				// rather than eyecollectormod.
				return new ResourceLocation("iceeyetexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityiceEyeMob.class, customRender);
	}

	public static class EntityiceEyeMob extends EntityAnimal {
		protected Item func_146068_u() {
			return new ItemStack(mcreator_invisibleeye.block).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call. The hurt
			// sound uses the InvisibleEyeMobHurt name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:IceEyeMobSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:InvisibleEyeMobHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:IceEyeMobDeath"));
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		public EntityiceEyeMob(World world) {
			super(world);
			func_70105_a(0.8F, 1.8F);
			this.field_70728_aV = (int) 9;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict: tempt with the eyewheat item is 1
			// and panic is 2. Mating is added last but shares priority 3 with wandering.
			this.field_70714_bg.func_75776_a(1,
					new net.minecraft.entity.ai.EntityAITempt(this, 1.0D, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIPanic(this, 5.0D));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayerMP.class, 6.0F));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first. The procedure then receives the world and the position floored
			// to int.
			super.func_70645_a(source);
			// Math.floor is used rather than a bare cast, so -0.5 becomes -1 instead of 0 and
			// negative coordinates land in the block that holds the entity.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// The map carries only x, y, z and world; no "entity" key is put.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_iceEyeMobMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 1.2 and 24 on the first two attributes after the parent call has
			// registered them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.2000000000000002D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 24D);
			// The lookup gives null when this attribute is not registered for the entity, and in
			// that case the value 3 is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3D);
		}

		/**
		 * The offspring is a new EntityiceEyeMob in the parent's world. func_90011_a delegates
		 * here, so both methods return the same kind of entity.
		 */
		public EntityiceEyeMob createChild(EntityAgeable ageable) {
			return new EntityiceEyeMob(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true the result follows field_70131_O; otherwise it is fixed
			// at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3F;
		}

		/**
		 * Returns true only when the stack's item is the eyewheat item. Stack size is ignored, and
		 * a null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else {
				if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one Items.field_151045_i.
			func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	/**
	 * A single ModelRenderer holds every box, so rotating Head turns the whole model.
	 */
	public static class Modelae extends ModelBase {
		private final ModelRenderer Head;

		public Modelae() {
			// The sheet is 80 by 80 texels. For example, the box at UV (0,68) sized 10x10x1 needs
			// 2*(10+1)=22 by 10+1=11 texels, which reaches row 79 and stays inside the sheet.
			field_78090_t = 80;
			field_78089_u = 80;
			Head = new ModelRenderer(this);
			// The pivot sits 11 units down from the model origin, and the box coordinates below
			// are relative to it.
			Head.func_78793_a(0.0F, 11.0F, 0.0F);
			// A 10x14x10 core spans x -5..5, y -14..0 and z -5..5. The other boxes are 1-unit
			// slabs on its faces; for example, the next one spans x -6..-5, flush against the
			// core's -x face.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -14.0F, -5.0F, 10, 14, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 0, -6.0F, -13.0F, -6.0F, 1, 12, 12, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 24, -7.0F, -12.0F, -5.0F, 1, 10, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 48, -5.0F, -13.0F, -6.0F, 10, 12, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, 6.0F, -12.0F, -5.0F, 1, 10, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 24, 5.0F, -13.0F, -6.0F, 1, 12, 12, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 48, -5.0F, -13.0F, 5.0F, 10, 12, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 68, -5.0F, -12.0F, -7.0F, 10, 10, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 68, -5.0F, -12.0F, 6.0F, 10, 10, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument is used here. The look angles reach the model through
			// func_78087_a.
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields in x, y, z order. func_78087_a writes the same fields
			// directly for Head.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head yaw and pitch follow the look angles, converted from degrees to radians
			float radX = (float) (f3 / (180F / (float) Math.PI));
			float radY = (float) (f4 / (180F / (float) Math.PI));
			// For example, f3 = 90 gives 90 / 57.2958 ≈ 1.571 radians. Yaw goes to field_78796_g
			// and pitch to field_78795_f, the same fields setRotationAngle uses for y and x.
			this.Head.field_78796_g = radX;
			this.Head.field_78795_f = radY;
		}

	}

}
