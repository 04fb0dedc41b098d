/*
 * Defines a mob together with its registration, renderer and box model. preInit registers
 * EntitybehHemoth under mobid, and registerRenderers binds a living renderer that draws
 * Modelbehhemoth with a fixed texture. The entity is an animal that targets players and strikes
 * back when hit. It hands its hurt, tick and player-contact events to procedure classes through a
 * HashMap of named values. The model is two separately drawn parts, and only Head turns, following
 * the look angles the renderer passes in.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_behHemoth extends eyecollectormod.ModElement {
	/**
	 * Network id passed to registerModEntity in preInit.
	 */
	public static int mobid = 151;
	public static int mobid2 = 152;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two packed RGB colors of the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod", "behhemoth"),
				EntitybehHemoth.class, "behhemoth", mobid, instance, 64, 1, true, -10092544, -39424);
	}

	/**
	 * Copies every biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of zero means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbehhemoth(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location given without a namespace resolves in the minecraft domain, not the
				// mod's.
				return new ResourceLocation("behhemoth.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybehHemoth.class, customRender);
	}

	public static class EntitybehHemoth extends EntityAnimal {

		public EntitybehHemoth(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 2.3 blocks tall.
			func_70105_a(0.6f, 2.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks are ranked lower number first: the nearest player, then an
			// EntityPlayerMP, then whoever last hurt this mob. The two false flags turn off the
			// line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The true flag also alerts nearby mobs of the same class to the attacker; the empty
			// array excludes no class from that alert.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Chases at 1.2 times base speed, with long memory off, so it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, false));
			// Priority 3 ranks the mate task above the melee task's 4 in the task list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			// Returning null means no item drop is chosen here.
			return null;
		}

		/**
		 * The ambient, hurt and death sounds each look up the sound registry by the same key and
		 * return whatever that lookup gives.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Volume is fixed at 1 for every sound this mob plays.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first, so the damage is already applied when the procedure sees the mob.
			// Its result is returned unchanged, whatever the procedure does.
			boolean retval = super.func_70097_a(source, amount);
			// Position is floored to the block the mob is in: a posX of -0.5 gives -1, where a
			// plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The procedure receives the mob and its block coordinates only through this map,
			// keyed by name.
			mcreator_behHemothMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The vanilla update runs first; the tick procedure then gets the mob, its floored x
			// and z, and the world.
			super.func_70030_z();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_behHemothOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here "entity" is the player that touched the mob, not the mob itself.
			super.func_70100_b_(entity);
			// These casts truncate toward zero, unlike the floor used above, so a negative
			// position names a different block: -0.5 gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_behHemothPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed is 0.2 and max health is 20.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// An animal has no attack damage of its own, so it is registered here.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base attack damage is 3; func_70652_k reads it back as the strength of each hit.
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/** The melee task's hit deals this mob's attack damage. */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Uses the current attribute value, so modifiers on top of the base 3 count. Returns
			// whether the target took the damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The child is a fresh mob in the parent's world; func_90011_a delegates here.
		 */
		public EntitybehHemoth createChild(EntityAgeable ageable) {
			return new EntitybehHemoth(this.field_70170_p);
		}

		public float func_70047_e() {
			// A child's eye sits at the top of its hitbox height; an adult's sits at 1.3 of its
			// 2.3-block height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, counts as breeding food.
			if (stack == null)
				return false;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class Modelbehhemoth extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Head;

		public Modelbehhemoth() {
			// Texture sheet is 128 by 128 pixels; the first two numbers of each ModelBox are its
			// pixel offset on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Pivot at y 24, the model's ground line. Boxes reach upward through negative y
			// because model y points down. Each box gives a texture offset, a corner, a size, zero
			// inflation and no mirroring.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 34, 1.0F, -1.0F, -4.0F, 4, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 34, -5.0F, -1.0F, -4.0F, 4, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 78, -3.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 78, -3.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 78, 1.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, 1.0F, -15.0F, -1.0F, 3, 14, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 17, -4.0F, -15.0F, -1.0F, 3, 14, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 17, -4.0F, -19.0F, -1.0F, 8, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 17, -3.0F, -27.0F, -1.0F, 6, 8, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -31.0F, -1.0F, 10, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 43, -7.0F, -29.0F, -1.0F, 2, 9, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 73, -8.0F, -20.0F, -1.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 73, -8.0F, -20.0F, 1.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 73, -6.0F, -20.0F, 2.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 63, -6.0F, -30.0F, -1.0F, 1, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 78, -7.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 26, 78, -7.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 78, -5.0F, -16.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 78, 4.0F, -16.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 43, 5.0F, -29.0F, -1.0F, 2, 9, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 67, 5.0F, -30.0F, -1.0F, 1, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 73, 5.0F, -20.0F, 2.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 73, 7.0F, -20.0F, 1.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 78, 6.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 78, 6.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 73, 7.0F, -20.0F, -1.0F, 1, 4, 1, 0.0F, false));
			this.Head = new ModelRenderer(this);
			// Head pivots at y -7, so its yaw and pitch turn it about that point. It is not a
			// child of bone and is positioned on its own.
			this.Head.func_78793_a(0.0F, -7.0F, 1.0F);
			this.Head.field_78804_l.add(new ModelBox(Head, 16, 63, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 0, 43, -2.0F, -12.0F, -3.0F, 4, 11, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 26, 0, -4.0F, -12.0F, -1.0F, 8, 8, 3, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 8, 63, -4.0F, -11.0F, -3.0F, 2, 8, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 0, 63, 2.0F, -11.0F, -3.0F, 2, 8, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 40, 34, -4.0F, -12.0F, 2.0F, 8, 8, 1, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 28, 56, -3.0F, -13.0F, -1.0F, 6, 1, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 8, 73, -3.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 0, 73, 1.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 44, 56, -2.0F, -13.0F, -5.0F, 4, 4, 2, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 0, 56, -7.0F, -12.0F, -4.0F, 4, 4, 3, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 14, 56, 3.0F, -12.0F, -4.0F, 4, 4, 3, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 32, 43, 1.0F, -6.0F, -5.0F, 4, 4, 3, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 70, 45, -2.0F, -13.0F, -3.0F, 4, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts are drawn at the scale f5 the renderer passes in. Head must be rendered
			// explicitly because it is not attached to bone.
			bone.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// f3 and f4 arrive in degrees as head yaw and pitch. Dividing by 57.295776, which is
			// 180/π, turns them into radians: 90 degrees becomes about 1.5708.
			Head.field_78796_g = f3 / 57.295776f;
			Head.field_78795_f = f4 / 57.295776f;
		}
	}
}
