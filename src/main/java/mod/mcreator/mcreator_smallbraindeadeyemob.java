/*
 * Registers a small cube-shaped mob that spawns only in mcreator_braindeadboime's biome, flees
 * four other mod creatures, and follows and breeds on mcreator_eyewheat. preInit handles
 * registration and the spawn entry. registerRenderers binds a RenderLiving built on the one-box
 * Modelunknown. The nested entity class supplies AI, attributes and drops.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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

public class mcreator_smallbraindeadeyemob extends eyecollectormod.ModElement {
	
	/**
	 * Registry id passed in preInit; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		
		// After the id, Forge takes the mod instance, a tracking range of 64, an update interval
		// of 1 and velocity updates switched on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:smallbraindeadeyemob"),
		Entitysmallbraindeadeyemob.class, "smallbraindeadeyemob", mobid, instance, 64, 1, true, 0xff333333, 0xff000000);
		
		 // The spawn list holds a single biome, so natural spawning happens nowhere else.
		 Biome[] spawnBiomes = new Biome[]{mcreator_braindeadboime.biome};
		 // Forge reads these as a spawn weight of 30 and a group size of 11 to 30 under the
		 // MONSTER creature type; each successful spawn attempt places between 11 and 30 of these
		 // mobs.
		 EntityRegistry.addSpawn(Entitysmallbraindeadeyemob.class, 30, (int) 11, (int) 30, EnumCreatureType.MONSTER, spawnBiomes);

		
	}

	
	@Override
	public void registerRenderers() {

		
		// The texture path has no domain, so it resolves under the "minecraft" namespace; the
		// shadow size passed is 0.0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0F) {
		protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("smallbraindeadeyemob.png"); 
		} };
		RenderingRegistry.registerEntityRenderingHandler(Entitysmallbraindeadeyemob.class, customRender);
		
	}
	public static class Entitysmallbraindeadeyemob extends EntityAnimal {
		
		
		
		/**
		 * All tasks go into field_70714_bg, where a lower number wins when tasks compete, so
		 * fleeing the first classes listed outranks following eyewheat.
		 */
		public Entitysmallbraindeadeyemob(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Each avoid task flees once a mob of its class is within 6 blocks, moving at 1.0
			// while the threat is farther off and 1.2 when it is close.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, (Class) mcreator_kashalkin.Entitykashalkin.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, (Class) mcreator_keshulkling.Entitykeshulkling.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, (Class) mcreator_eyeWorm.EntityeyeWorm.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, (Class) mcreator_eyeWormQueen.EntityeyeWormQueen.class, 6.0F, 1.0D, 1.2D));
			// The lure item is read from a one-count eyewheat stack; false means a player's sudden
			// movement does not scare the mob off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		
		}
		
		@Override
		protected Item func_146068_u() {
		
			// The base drop is the item of a one-count Blocks.field_150348_b stack; the count does
			// not matter.
			return new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		
		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first so the attributes exist before their values are set here: 0.6 for
		// field_111263_d and 13.0 for field_111267_a.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0);
		// The null check skips the 3.0 when the attribute map lacks field_111264_e, since nothing
		// in this method registers it.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		
		
		/**
		 * Breeding yields a new instance built with the parent's field_70170_p; the ageable
		 * argument is not used.
		 */
		public Entitysmallbraindeadeyemob createChild(EntityAgeable ageable) {
		return new Entitysmallbraindeadeyemob(this.field_70170_p);
		}
		
		
		public float func_70047_e() {
		// When func_70631_g_ is true the value comes from field_70131_O; otherwise it is a fixed
		// 1.3.
		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		
		
		public boolean func_70877_b(ItemStack stack) {
		if (stack == null) {
		return false;
		}
		// Compares items by identity, so only eyewheat matches, the same item the tempt task
		// follows. For example, a stack of eyewheat returns true and any other item returns false.
		if ((new ItemStack(mcreator_eyewheat.block, (int) (1))).func_77973_b() == stack.func_77973_b()) {
		return true;
		}
		return false;
		}
		
		
		protected void dropRareDrop(int chance) {
		// Drops one Items.field_151045_i; the chance argument is not read.
		this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
		}
	}
	/**
	 * A single-bone model holding one 8x8x8 box, with field_78090_t and field_78089_u both set to
	 * 32 and the box's texture offset at 0,0.
	 */
	public static class Modelunknown extends ModelBase {


		private final ModelRenderer bone;
		public Modelunknown() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// func_78793_a is given (0, 24, 0). The box corner at (-4, -8, -4) with size 8 spans
			// -4 to 4 on x and z, and -8 to 0 on y, relative to that point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			
			// Only bone is drawn, using the scale argument; the entity and the other float
			// arguments are ignored.
			bone.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing beyond the base implementation, so the bone keeps the angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
