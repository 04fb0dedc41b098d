/*
 * Registers and defines a passive creature that can breed, avoids players and veyerus entities,
 * and runs a mod procedure each time its damage handler is called. preInit registers only the
 * entity class and adds no natural spawn; allbiomes turns a biome registry into an array.
 * registerRenderers binds the class to a RenderLiving that draws Modelunknown, whose single box
 * group turns with the entity's head yaw and pitch on each frame. EntitymythicEyeMob sets its
 * size, AI tasks, sounds, drops and attributes, and makes a new instance of itself as offspring.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_mythicEyeMob extends eyecollectormod.ModElement {
	/**
	 * Numeric id for registerModEntity; it has to stay distinct from the mod's other entity ids,
	 * such as 15 for mutanteye.
	 */
	public static int mobid = 119;
	public static int mobid2 = 120;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update interval 1, velocity updates on, then two spawn-egg colours.
		// No addSpawn call follows, so this creature gets no natural spawn from here.
		EntityRegistry.registerModEntity(new ResourceLocation(("eyecollectormod") + ":" + "mythiceyemob"),
				EntitymythicEyeMob.class, "mythiceyemob", mobid, instance, 64, 1, true, -6736897, -16777216);

	}
	/**
	 * Copies each biome from the registry's iterator into a list, then into an array, keeping the
	 * iteration order. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// This name has no namespace, so it resolves under the default minecraft domain,
				// and the file must exist with exactly this spelling.
				return new ResourceLocation("mythiceyemobe.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymythicEyeMob.class, customRender);
	}
	public static class EntitymythicEyeMob extends EntityAnimal {
		public EntitymythicEyeMob(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 5;
			this.func_94061_f(false);
			this.field_70178_ae = false;
			// Wander, LookIdle and Swimming come before three avoidance tasks. Each avoidance task
			// reacts within 6 blocks, fleeing at speed 1 when far and 1.2 when near. Swimming and
			// Mate both use priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityPlayerMP is a subclass of EntityPlayer, so a server-side player can match both
			// of these tasks.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0f, 1, 1.2));
			this.field_70714_bg
					.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0f, 1, 1.2));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_veyerus.Entityveyerus.class, 6.0f, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1d));
		}

		/**
		 * Drops the mythicEye item; the stack exists only to get at its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mythicEye.block, (int) (1)).func_77973_b();
		}
		/**
		 * The hurt and death sounds use different names from this idle sound, and all three must
		 * match registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeGhostSay"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeGhostHurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:IceEyeMobDeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The base damage handling runs first, and its result is returned unchanged. The
			// procedure still runs when super returns false, meaning the damage was not applied.
			boolean retval = super.func_70097_a(source, amount);
			// The casts truncate toward zero, so a position of -0.5 gives 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// The procedure gets its inputs in a map keyed by name, and only this entity is
				// supplied, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_mythicEyeMobMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist; the values are then 0.3,
			// then 23, then 3 for the attribute that is set only when the lookup is not null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * The partner passed in is ignored; the child is a fresh instance in the same world.
		 */
		public EntitymythicEyeMob createChild(EntityAgeable ageable) {
			return new EntitymythicEyeMob(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// When func_70631_g_ holds, field_70131_O is returned; otherwise the fixed 1.30.
			return this.func_70631_g_() ? this.field_70131_O : 1.30f;
		}
		/**
		 * True only when the stack's item equals the Item of Blocks.field_150350_a; a null stack
		 * returns false before any comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if ((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
		protected void dropRareDrop(int par1) {
			// Drops one item of Blocks.field_150484_ah.
			func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
		// Delegates the inherited child factory to the typed createChild
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	public static class Modelunknown extends ModelBase {
		/**
		 * Holds every box of the model, so turning it turns the whole body.
		 */
		private final ModelRenderer bone;
		public Modelunknown() {
			// The texture sheet is 32 by 32. The single group pivots at y 5, and the box offsets
			// below are measured from that point.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -1.0F, 3.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 19, -0.5F, 4.0F, -0.5F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 12, 3.0F, 3.0F, -4.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 25, 5.0F, 4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 15, 3.0F, -4.0F, -4.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 25, 5.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 23, -6.0F, 4.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 17, -5.0F, 3.0F, 3.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -5.0F, -4.0F, 3.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 23, -6.0F, -5.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 25, 5.0F, 4.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 19, 3.0F, 3.0F, 3.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 23, 5.0F, -5.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 12, 3.0F, -4.0F, 3.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 23, -6.0F, 4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, -5.0F, 3.0F, -4.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 10, 15, -5.0F, -4.0F, -4.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 23, -6.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 15, -0.5F, -8.0F, -0.5F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 12, -1.0F, -4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, 3.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 25, 3.0F, 2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 25, 3.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 25, 3.0F, 2.0F, 2.0F, 1, 1, 1, 0.0F, false));
			// The last four boxes set the mirror flag, so their texture is drawn flipped.
			bone.field_78804_l.add(new ModelBox(bone, 0, 27, -4.0F, 2.0F, -3.0F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 4, 27, -4.0F, 2.0F, 2.0F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 8, 27, -4.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 12, 27, -4.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs before the rotation is applied on every frame, so the angles
			// below replace whatever was there before.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 (yaw) and f4 (pitch) arrive in degrees, and dividing by 180/π turns them into
			// radians; for example, 90 degrees gives about 1.571. Yaw goes to the Y rotation and
			// pitch to the X rotation.
			this.bone.field_78796_g = (float) (f3 / (180f / (float) Math.PI));
			this.bone.field_78795_f = (float) (f4 / (180f / (float) Math.PI));
		}
	}
}
