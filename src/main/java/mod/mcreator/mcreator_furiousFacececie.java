/*
 * Defines a hostile biped mob and connects it to the game. preInit registers
 * EntityfuriousFacececie under the id mobid. The nested entity class sets up its AI tasks,
 * attribute values and drops. registerRenderers binds a biped renderer, with held-item and armour
 * layers, to the same entity class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_furiousFacececie extends eyecollectormod.ModElement {

	/**
	 * Per-mod entity id passed to registerModEntity; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 159;
	public static int mobid2 = 160;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range 64, the update interval 1 and the velocity-updates
		// flag true, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:furiousfacececie"),
				EntityfuriousFacececie.class, "furiousfacececie", mobid, instance, 64, 1, true, 0xff9900ff,
				0xff000000);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityfuriousFacececie extends EntityMob {
		public EntityfuriousFacececie(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting and movement tasks go into two separate lists, field_70715_bh and
			// field_70714_bg. Within each list a lower number wins, so retaliating against an
			// attacker (1) outranks picking the nearest player (3, 4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases and hits the target at speed multiplier 1.2; the false flag turns off long
			// memory of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Player targeting is registered twice, for EntityPlayer at 3 and for its server
			// subclass EntityPlayerMP at 4, both with the sight check on.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, false));
			// The movement list runs in this order after melee at 2: wander at base speed, look
			// around, swim, then leap at the target with strength 0.5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5f));
		}

		@Override
		protected Item func_146068_u() {
			// Only the item of this one-item stack is returned, so the count of 1 has no effect on
			// the drop.
			return (new ItemStack(mcreator_mythicEye.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the base attributes exist before the values below
			// overwrite them: 0.1 and 36 here, and 18 further down.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			// The null check means the value 18 is applied only when this attribute instance
			// exists on the entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		/**
		 * Drops exactly one item of mcreator_diamondeye.block; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_diamondeye.block, (int) (1)).func_77973_b(), 1);
		}

	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass fixes one texture for every instance; the third argument, 0, is
		// the shadow size, so no shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this location falls in the default minecraft namespace.
				return new ResourceLocation("furiousfacececie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override replaces both armour models, field_177189_c and field_177186_d, with fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the configured renderer to the same class that preInit registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityfuriousFacececie.class, customRender);


	}
}
