/*
 * Registers a breedable animal-type creature and its spawn rule, draws it with a one-part box
 * model and a fixed texture, and sets its AI, sounds, drops and stats. preInit registers the
 * entity class under its id and ResourceLocation, and adds the spawn entry. registerRenderers
 * binds EntityfleshyEye to a RenderLiving built around Modelunknown. The entity queues its AI
 * tasks in its constructor. Breeding joins three pieces: the food check in func_70877_b, the
 * EntityAIMate task, and createChild, which builds a new instance in the parent's world.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_fleshyEye extends eyecollectormod.ModElement {
	/**
	 * Numeric id given to registerModEntity; Forge needs it to be unique among this mod's
	 * entities, and mcreator_freakyblueEye uses 65.
	 */
	public static int mobid = 83;
	public static int mobid2 = 84;

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come, in Forge's order, tracking range 64, update frequency 1 and
		// velocity updates on, then the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:fleshyeye"), EntityfleshyEye.class,
				"fleshyeye", mobid, instance, 64, 1, true, 0xffff3333, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_bloodshoteyeboime.biome };
		// Spawn weight 8, with group size fixed at one because minimum and maximum are both 1,
		// counted as a CREATURE and limited to the single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityfleshyEye.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfleshyEye.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), (float) 0) {

					// The entity argument is ignored, so every instance draws the same texture.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("fleshyeyetwo.png");
					}
				});
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 144;
			field_78089_u = 144;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes the texture u and v offsets, then the box corner x, y and z,
			// then width, height and depth. All eight boxes hang off bone, so the one call in
			// func_78088_a draws the whole body. The first box, for example, spans x from -5 to 5
			// because its corner is at -5 and it is 10 wide.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -8.0F, -12.0F, 10, 8, 26, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 34, -11.0F, -6.0F, -10.0F, 6, 6, 22, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 34, 5.0F, -6.0F, -10.0F, 8, 6, 22, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 86, -13.0F, -4.0F, -6.0F, 2, 4, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 86, 13.0F, -4.0F, -6.0F, 2, 4, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 72, 0, -7.0F, -12.0F, -10.0F, 12, 6, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 62, -9.0F, -10.0F, -8.0F, 6, 4, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 52, 62, 5.0F, -10.0F, -8.0F, 6, 4, 20, 0.0F, false));
		}

		/**
		 * Draws only bone at scale f5; the other float arguments and the entity play no part.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static class EntityfleshyEye extends EntityAnimal {

		public EntityfleshyEye(World world) {
			super(world);
			func_70105_a(1.1f, 1.4f);
			field_70728_aV = 13;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities: a lower number wins when tasks compete. The nearest
			// mcreator_kashalkin.Entitykashalkin within 6.0 therefore outranks players, and
			// EntityAIMate shares priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_kashalkin.Entitykashalkin.class, 6.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawEyeBlock.block in a one-count ItemStack only to read its item
			// back, so the drop is that block's item form.
			return (new ItemStack(mcreator_rawEyeBlock.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FleshyEyeSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FleshyEyeHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:FleshyEyeDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass registers its attributes first, then three values are set: 0.3, 21
			// and 3. The third is guarded because that attribute may not be registered on this
			// animal; if its getter returns null, the value is skipped.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityfleshyEye createChild(EntityAgeable ageable) {
			// The partner argument is ignored; the child is a fresh EntityfleshyEye in this
			// entity's world, and func_90011_a reaches it.
			return new mcreator_fleshyEye.EntityfleshyEye(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read, which would otherwise throw a
			// NullPointerException.
			if (stack == null) {
				return false;
			}

			// Compares Item identity, so the offered stack's count plays no part; only the item of
			// Blocks.field_150350_a returns true.
			if ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}

			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151045_i through func_145779_a whatever par1 holds.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
			// Routes func_90011_a to createChild so both produce the same kind of new instance.
			return this.createChild(ageable);
		}
	}
}
