/*
 * Defines a breedable animal entity with its renderer and box model, and registers both with
 * Forge. preInit registers the entity under id mobid, and registerRenderers attaches an anonymous
 * RenderLiving that draws Modelunknown with the sponge_eye_mob texture. On each tick the entity
 * floors its position to block coordinates and passes them, with the world, to
 * mcreator_spongeEyeMobOnMobTickUpdate in a string-keyed map. The mcreator_eyewheat item both
 * lures and breeds it, it drops mcreator_spongeEyeShard, and the model swings its legs and arms
 * from the limb values the renderer supplies.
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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_spongeEyeMob extends eyecollectormod.ModElement {
	public static int mobid = 131;
	public static int mobid2 = 132;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, the numeric id 131 from mobid, instance, a
		// tracking range of 64, an update frequency of 1 and velocity updates on; the two trailing
		// ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:spongeeyemob"), EntityspongeEyeMob.class,
				"spongeeyemob", mobid, instance, 64, 1, true, -3355648, -13421824);
	}

	/**
	 * Copies every biome the registry yields, in its iteration order, into a new array of matching
	 * size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> biomes = new java.util.ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return (Biome[]) biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, 0.0F here; the anonymous subclass
		// overrides func_110775_a so every entity of this class gets the same ResourceLocation.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sponge_eye_mob.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityspongeEyeMob.class, customRender);
	}
	public static class EntityspongeEyeMob extends EntityAnimal {
		public EntityspongeEyeMob(World world) {
			super(world);
			func_70105_a(0.7f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with integer priorities, and EntityAIMate, added last, shares
			// priority 3 with EntityAIWanderAvoidWater. The tempt task and func_70877_b both test
			// for the mcreator_eyewheat item, so the item that lures the mob is the one that
			// breeds it.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D,
					new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityVillager.class, 6.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_spongeEyeShard.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutanthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:MonsterDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Math.floor before the int cast rounds negative coordinates down, so x = -0.5 gives
			// block -1 instead of the 0 a plain cast would give.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on every call, after super.func_70030_z has run, holding
				// the block coordinates and the world under the keys x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_spongeEyeMobOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes are set after the super call, to 0.3, 14 and 3. The null check
			// skips the third setting when the lookup for field_111264_e returns nothing on this
			// entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 14F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3F);
		}

		/**
		 * Builds a child as a plain new instance in this entity's world; nothing is copied from
		 * this entity or from the ageable partner. func_90011_a delegates here.
		 */
		public EntityspongeEyeMob createChild(EntityAgeable ageable) {
			EntityspongeEyeMob retval = new EntityspongeEyeMob(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise the results of func_77973_b on both stacks are
			// compared by reference.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer LL;
		private final ModelRenderer RL;
		private final ModelRenderer Ra;
		private final ModelRenderer La;

		public Modelunknown() {
			field_78090_t = 48;
			field_78089_u = 48;

			// ModelBox arguments are the owning part, texture offsets, box origin relative to the
			// pivot, sizes on each axis, inflation and a mirror flag. The body box spans -5 to +5
			// on every axis, so the 10-unit cube is centred on its pivot at y 12.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));

			LL = new ModelRenderer(this);
			// Each leg pivots at y 17 and its foot box sits at offsets 6 to 7, so the feet end at
			// y 24 in model space.
			LL.func_78793_a(-2.5F, 17.0F, 0.5F);
			LL.field_78804_l.add(new ModelBox(LL, 12, 24, -0.5F, -4.0F, -0.5F, 1, 10, 1, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 18, 20, -1.5F, 6.0F, -2.5F, 3, 1, 3, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(2.5F, 17.0F, 0.5F);
			RL.field_78804_l.add(new ModelBox(RL, 10, 35, -0.5F, -3.0F, -0.5F, 1, 9, 1, 0.0F, true));
			RL.field_78804_l.add(new ModelBox(RL, 0, 24, -1.5F, 6.0F, -2.5F, 3, 1, 3, 0.0F, true));

			Ra = new ModelRenderer(this);
			// The arms pivot at x ±5, on the body's side faces, and their first box runs 8 units
			// from -4 to +4 along x, with the smaller boxes set toward the far end.
			Ra.func_78793_a(5.0F, 13.5F, 0.5F);
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 20, -4.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 0, 28, 3.0F, -0.5F, -4.5F, 1, 1, 4, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 6, 45, 2.0F, -1.5F, -5.5F, 1, 1, 2, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 30, 45, 4.0F, -1.5F, -5.5F, 1, 1, 2, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 14, 35, 2.0F, 0.5F, -5.5F, 1, 1, 2, 0.0F, false));
			Ra.field_78804_l.add(new ModelBox(Ra, 14, 38, 4.0F, 0.5F, -5.5F, 1, 1, 2, 0.0F, false));

			La = new ModelRenderer(this);
			La.func_78793_a(-5.0F, 13.5F, 0.5F);
			La.field_78804_l.add(new ModelBox(La, 0, 22, -4.0F, -0.5F , -0.5F, 8, 1, 1, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 0, 35, -4.0F, -0.5F, -4.5F, 1, 1, 4, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 12, 45, -3.0F, -1.5F, -5.5F, 1, 1, 2, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 18, 45, -5.0F, -1.5F, -5.5F, 1, 1, 2, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 24, 45, -3.0F, 0.5F, -5.5F, 1, 1, 2, 0.0F, true));
			La.field_78804_l.add(new ModelBox(La, 0, 45, -5.0F, 0.5F, -5.5F, 1, 1, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each of the five parts is drawn here in turn at the given scale, so a part added in
			// the constructor also needs its own call here to appear.
			bone.func_78785_a(scale);
			LL.func_78785_a(scale);
			RL.func_78785_a(scale);
			Ra.func_78785_a(scale);
			La.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571. The whole body cube turns with the head angles because the model has no
			// separate head.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same periodic term with opposite signs, so their angles are always
			// equal and opposite, and both are 0 while limbSwingAmount is 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this arm half a cycle out of phase with La below.
			this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			// 2.0F times 0.5F is 1, so each arm's amplitude equals limbSwingAmount, as with the
			// legs, while the 0.6662 factor makes the arms cycle more slowly than the legs as
			// limbSwing grows.
			this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
