/*
 * Adds a breedable biped creature that carries a mcreator_eyetorch item, together with its spawn
 * rules and a zombie-model renderer. preInit registers Entityeyemonster under id mobid and makes
 * it spawn in two biomes, and registerRenderers draws it with ModelZombie and eye_ball.png plus a
 * held-item layer and an armor layer. The mcreator_eyewheat item serves for both tempting and
 * breeding, and func_146068_u returns mcreator_bloodshoteye's item. On func_70645_a, the floored
 * position and the world go to mcreator_eyemonsterMobDies. Its sounds come from the mod's own
 * namespace.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyemonster extends eyecollectormod.ModElement {
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyemonster"), Entityeyemonster.class,
				"eyemonster", mobid, instance, 64, 1, true, -1, -65485);
// Spawn weight 11 in groups of 4 to 9, as CREATURE type, in both mcreator_eyebiome and
// mcreator_bloodshoteyeboime biomes.
EntityRegistry.addSpawn(Entityeyemonster.class, 11,  4, 9, EnumCreatureType.CREATURE, mcreator_eyebiome.biome, mcreator_bloodshoteyeboime.biome);
	}

	public static class Entityeyemonster extends EntityAnimal {

		public Entityeyemonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tempt runs at speed 2, against 0.3 for the creature in mcreator_eyemob.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 2, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));

			// Two watch tasks with range 6, one for any EntityPlayer and one for its subclass
			// EntityPlayerMP.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));

			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));

			// Mate is added last at priority 3, the same priority as LookIdle.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));

			// Equipped in the constructor, so every instance, including each child from
			// createChild, starts holding one torch item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_eyetorch.block, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_bloodshoteye.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The names are in the eyecollectormod namespace, so the lookup only finds sounds
			// registered under that namespace.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:MonsterLiving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:MonsterHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:MonsterDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure.
			super.func_70645_a(source);
			// Floored so that negative coordinates round down: z = -3.2 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			World world = (World) this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The keys 'x', 'y', 'z' and 'world' carry the block position and the world where
				// the death happened.
				mcreator_eyemonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A base of 0.4 for field_111263_d here, against 2.4 in mcreator_eyemob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 10);
			// Set only when this entity has that attribute instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores the partner; func_90011_a returns this new instance, created in the same world.
		 */
		public Entityeyemonster createChild(EntityAgeable ageable) {
			Entityeyemonster retval = new Entityeyemonster(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() holds, otherwise 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Breeding check by Item identity against mcreator_eyewheat's item; a null stack gives
			// false.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Adds one item of mcreator_bloodShoteyeblock's Item.
			this.func_145779_a(new ItemStack(mcreator_bloodShoteyeblock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
		// A biped renderer over ModelZombie with shadow size 0; the texture without a namespace
		// resolves to minecraft:eye_ball.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eye_ball.png");
			}
		};
		// The held-item layer draws the torch that the constructor put in MAINHAND.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Overrides func_177177_a so that both field_177189_c and field_177186_d become new
			// ModelZombie instances.
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityeyemonster.class, customRender);
	}
}
