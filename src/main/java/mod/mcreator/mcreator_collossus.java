/*
 * Defines a large, passive boss creature together with its registration, natural spawning,
 * renderer and single-box-group model. preInit registers the entity and its spawning in one biome,
 * and registerRenderers binds a renderer that draws ModelCollosilified with a fixed texture. The
 * entity wanders, panics when hurt and flees one other mod creature, and it shows a green boss bar
 * to tracking players that is refreshed from its health every tick. It hands its floored block
 * position and world to one procedure class on every entity update and to another on death.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_collossus extends eyecollectormod.ModElement {
	public static int mobid = 61;
	public static int mobid2 = 62;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "eyecollectormod:collossus" with network id mobid (61), tracking range
		// 64, update frequency 1 and velocity updates on. The last two ints are the spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:collossus"), Entitycollossus.class,
				"collossus", mobid, instance, 64, 1, true, -13421773, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_braindeadboime.biome };
		// Natural spawns come only from that one biome, with weight 5 and groups of exactly one,
		// and are counted as CREATURE spawns.
		EntityRegistry.addSpawn(Entitycollossus.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Renders with shadow size 0. The texture location has no namespace part, so it resolves
		// under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCollosilified(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("collossustext.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycollossus.class, customRender);
	}

	public static class Entitycollossus extends EntityCreature {
		public Entitycollossus(World world) {
			super(world);
			func_70105_a(8.8f, 8.9f);
			// Grants 22 experience on death. The next two lines leave fire damage in effect and
			// keep AI enabled.
			this.field_70728_aV = 22;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win, so fleeing Entitykashalkin within 6 blocks (speed 1 far,
			// 1.2 near) overrides panic, and panic overrides wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
					mcreator_kashalkin.Entitykashalkin.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, (double) 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-block stone stack only to take its Item, which is the normal drop.
			return new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the creature from despawning naturally, which matters because
			// natural spawns are capped only by weight.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor gives the containing block even for negative positions: -0.5 floors to
			// -1, where a plain (int) cast would give 0.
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
				// Runs after super, so the base death handling is already done when the procedure
				// sees the position.
				mcreator_collossusMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs mcreator_collossusMobIsHurt after super on every call, with the same floored
			// coordinates as the death handler.
			super.func_70030_z();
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
				mcreator_collossusMobIsHurt.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1);
			// Gives 400 max health. The attack-damage lookup returns null when that attribute was
			// never registered for this creature, so it is set to 0 only if present.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 400);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), (int) (1));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built after the superclass constructor returns, so the bar's title is the display name
		 * at that moment, split into ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player that starts tracking the entity sees the bar, and stops seeing it in the
			// matching removal below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows health as a fraction of max health, for example 100 of 400 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelCollosilified extends ModelBase {
		private final ModelRenderer bone;

		public ModelCollosilified() {
			// A 1024x1024 texture sheet holds the 160-unit cube. Its 13 small cubes start at z -79
			// and reach z -69, so they stick 2 units out of the cube's front face at -71.
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -89.0F, -160.0F, -71.0F, 160, 160, 160, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 80, -32.0F, -110.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 70, -42.0F, -120.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 40, -22.0F, -100.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 20, -2.0F, -80.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 0, -22.0F, -80.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 60, -12.0F, -90.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 60, -2.0F, -100.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 50, 8.0F, -110.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 40, 18.0F, -120.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 10, 18.0F, -60.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 30, -42.0F, -60.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, 8.0F, -70.0F, -79.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -32.0F, -70.0F, -79.0F, 10, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates, so no part of the model is animated.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
