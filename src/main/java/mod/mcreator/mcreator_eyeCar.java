/*
 * Registers a hostile mob, its client renderer and its block-built model through the mod's element
 * hooks. preInit gives EntityeyeCar and mobid to EntityRegistry, and registerRenderers pairs the
 * same class with a RenderLiving that draws Modelunknown with eyecar.png. EntityeyeCar sets up its
 * goals and attributes and looks its sounds up by name. On death it passes its floored position
 * and its world to mcreator_eyeCarMobDies. Modelunknown builds five part renderers once, draws
 * them each frame and sets the x angle of four of them from limbSwing.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Overrides the preInit and registerRenderers hooks of eyecollectormod.ModElement; mobid is the
 * numeric id passed to the entity registry in preInit.
 */
public class mcreator_eyeCar extends eyecollectormod.ModElement {
	public static int mobid = 147;
	public static int mobid2 = 148;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ResourceLocation, the "eyecar" name and mobid identify the entity; 64, 1 and true
		// are the tracking range, the update frequency and the velocity-update flag, and the last
		// two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyecar"), EntityeyeCar.class, "eyecar",
				mobid, instance, 64, 1, true, -13421773, -65536);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list in iteration order, then
	 * into an array sized to the list; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass changes only the texture lookup; this one Modelunknown instance
		// is shared by every eye car the renderer draws, and the trailing 0 is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace prefix, this path resolves under the default minecraft
				// namespace rather than eyecollectormod, and a new ResourceLocation is built on
				// each call.
				return new ResourceLocation("eyecar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeCar.class, customRender);
	}

	public static class EntityeyeCar extends EntityMob {
		public EntityeyeCar(World world) {
			super(world);
			func_70105_a(1.6F, 1.3F);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goals go into field_70715_bh and movement goals into field_70714_bg; each
			// integer orders a goal within its own list, with lower numbers winning when goals
			// conflict, so retaliation comes before players, and players before eye villagers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		 	// Adds mcreator_eyevillager.Entityeyevillager as a target type, ranked after both
		 	// player goals.
		 	this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
		 
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_rawEyeBlock.block only to read its Item back;
			// the stack's count never reaches the caller.
			return new ItemStack(mcreator_rawEyeBlock.block, (int) (1)).func_77973_b();
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a ResourceLocation and looks it up in SoundEvent.field_187505_a, so
			// the sound must be registered under exactly this name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeCarSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeCarHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound uses the eyecollectormod:IkkquidDeath entry, not an EyeCar-named
			// one.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:IkkquidDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; only then is the procedure given this
			// entity's position and world.
			super.func_70645_a(source);
			// Math.floor before the int cast makes negative positions round down to the containing
			// block: x = -0.5 floors to -1, while a bare cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets its inputs by string key in a fresh map: boxed Integers under
				// x, y and z and this entity's World under world, so a lookup with any other
				// spelling finds no entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_eyeCarMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set without a null check, to 0.8 and 36; the third is
			// looked up again and set to 9 only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 9);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_diamondeyeBlock.block, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * Keeps its five part renderers in final fields that are built once in the constructor and
	 * then only have their rotation fields changed.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer BOD;
		private final ModelRenderer LL;
		private final ModelRenderer RL;
		private final ModelRenderer ra;
		private final ModelRenderer La;

		public Modelunknown() {
			// Set before any ModelRenderer is created, because each renderer takes these values
			// from the model when it is constructed; every texture offset used below must fit
			// inside 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			BOD = new ModelRenderer(this);
			// BOD pivots at (-8, 16, 8); each ModelBox gives texture offset u, v, then corner x,
			// y, z relative to that pivot, then width, height and depth, with zero inflation and
			// no mirroring.
			BOD.func_78793_a(-8.0F, 16.0F, 8.0F);
			BOD.field_78804_l.add(new ModelBox(BOD, 86, 34, -1.316F, 0.702F, -31.0F, 16, 6, 4, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 94, 19, -2.702F, 0.702F, -26.976F, 19, 6, 5, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 0, 0, 0.07F, -1.298F, -22.818F, 13, 8, 11, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 0, 64, 13.93F, -1.228F, -22.818F, 2, 1, 11, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 48, 19, -2.702F, -4.298F, -11.73F, 19, 11, 4, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 86, 52, -2.702F, -1.228F, -22.818F, 2, 1, 11, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 60, 52, 15.316F, -1.228F, 0.744F, 2, 1, 11, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 12, 76, 16.702F, 0.702F, 10.446F, 1, 6, 1, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 8, 76, 16.702F, 0.702F, 0.744F, 1, 6, 1, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 4, 76, -4.088F, 0.702F, 10.446F, 1, 6, 1, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 34, 52, -4.088F, -1.228F, 0.744F, 2, 1, 11, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 0, 76, -4.088F, 0.702F, 0.744F, 1, 6, 1, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 0, 34, -2.702F, -8.228F, 2.13F, 19, 8, 2, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 42, 44, -2.702F, -6.228F, 4.902F, 19, 6, 2, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 0, 44, -2.702F, 0.702F, 10.446F, 19, 6, 2, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 84, 44, -2.702F, -5.228F, 7.674F, 19, 5, 2, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 0, 19, -1.316F, 0.702F, 2.13F, 16, 6, 8, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 96, 0, -2.702F, -8.298F, -2.028F, 19, 15, 4, 0.0F, false));
			BOD.field_78804_l.add(new ModelBox(BOD, 48, 0, -2.702F, -6.298F, -7.572F, 19, 13, 5, 0.0F, false));

			LL = new ModelRenderer(this);
			LL.func_78793_a(-1.0F, 15.307F, -14.2495F);
			// LL is the only part given a starting rotation here: -0.7854 radians on x, and none
			// on y or z.
			setRotationAngle(LL, -0.7854F, 0.0F, 0.0F);
			LL.field_78804_l.add(new ModelBox(LL, 42, 34, -8.316F, -0.307F, -4.7265F, 16, 1, 6, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 0, 52, -6.93F, -0.307F, -8.7505F, 13, 1, 4, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(-1.0F, 20.623F, 14.288F);
			// RL holds two boxes on either side of one pivot, so both move together whenever RL's
			// angle changes.
			RL.field_78804_l.add(new ModelBox(RL, 26, 64, -11.088F, -2.535F, -3.465F, 4, 6, 6, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 46, 64, 6.93F, -2.535F, -3.465F, 4, 6, 6, 0.0F, false));

			ra = new ModelRenderer(this);
			ra.func_78793_a(-8.009F, 20.623F, -8.581F);
			ra.field_78804_l.add(new ModelBox(ra, 86, 64, -4.079F, -2.535F, -3.465F, 4, 6, 6, 0.0F, false));

			La = new ModelRenderer(this);
			La.func_78793_a(6.009F, 20.623F, -8.581F);
			La.field_78804_l.add(new ModelBox(La, 66, 64, -0.079F, -2.535F, -3.465F, 4, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each top-level part is drawn at the scale the caller passes in; no transforms are
			// pushed between them.
			BOD.func_78785_a(scale);
			LL.func_78785_a(scale);
			RL.func_78785_a(scale);
			ra.func_78785_a(scale);
			La.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation fields of the given renderer in that order; the values
		 * are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// LL and RL get the same func_76134_b term with opposite signs, so their angles are
			// always equal and opposite; ra and La use limbSwing * 0.6662, with ra's input shifted
			// by pi, and the factor 2.0F * 0.5F equals 1. With limbSwingAmount 0, all four angles
			// come out 0.
			LL.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RL.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			ra.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			La.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
