/*
 * Registers a hostile mob with Forge, limits its natural spawning to the single biome
 * mcreator_dryeyebiome, and binds a box model and texture to it for drawing. Entityhungrixx sets
 * up AI goals and attributes, and hands hurt, death and update events to three procedure classes
 * through a HashMap of named values. It also keeps a red, notched boss bar whose player list and
 * fill fraction are maintained from overridden hooks. ModelHungrixx builds six independent box
 * groups once in its constructor, draws all of them on every render call, and swings the four limb
 * groups from two animation inputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hungrixx extends eyecollectormod.ModElement {

	/**
	 * Network id handed to registerModEntity in preInit; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 139;
	public static int mobid2 = 140;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers the mod element's entity
		int i = mobid;
		// After name, class and id, the ints are the tracking range 64 and the update frequency 1.
		// The true asks for velocity updates, and the last two ints are the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:hungrixx"),
				Entityhungrixx.class, "hungrixx", i, instance, 64, 1, true, -3394816, -65536);
		Biome[] lsBiomes = new Biome[] { mcreator_dryeyebiome.biome};
		// Spawn weight 5 with minimum and maximum group size both 1, so it always appears alone,
		// under the CREATURE category and only in the biomes listed in lsBiomes.
		EntityRegistry.addSpawn(Entityhungrixx.class, 5, 1, 1, EnumCreatureType.CREATURE, lsBiomes);
	}

	// Registers the mod element's rendering
	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving uses a zero shadow size and a fresh ModelHungrixx, and its
		// func_110775_a override supplies the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityhungrixx.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHungrixx(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A location string with no colon resolves in the default minecraft
						// namespace, not under eyecollectormod: as the sound ids below do.
						return new ResourceLocation("hungrixx.png");
					}
				});
	}

	// Entity class
	public static class Entityhungrixx extends EntityMob {
		public Entityhungrixx(World world) {
			super(world);
			func_70105_a(1.5f, 2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Every goal added to field_70715_bh picks a target, while field_70714_bg holds
			// movement and idle goals. Within each list a lower number has precedence when goals
			// conflict, so reacting to being hit (1) outranks seeking players (3, 4) or
			// mcreator_eyevillager.Entityeyevillager (5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee attack at speed factor 1.2; the true argument is the attack goal's long-memory
			// flag, which keeps pursuing a target that drops out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by id in the SoundEvent registry on each call, and the cast
			// narrows the registry's return to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Hungrixxsay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the ambient sound, keyed by the death sound's id under the
			// eyecollectormod namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eyecollectormod:Hungrixxdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass call runs first, so the procedure sees the entity after the damage
			// was applied or rejected. Its boolean is returned unchanged, and the procedure runs
			// whatever that result is.
			boolean retval = super.func_70097_a(source, amount);
			// Math.floor maps a coordinate to the block that contains it even when negative: x =
			// -2.5 gives -3, where a plain int cast would give -2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			
			{
				// A fresh map is built for each call, and the procedure reads its inputs from it
				// by these string keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_hungrixxMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then mcreator_hungrixxMobDies receives only the floored block
			// coordinates and the world; unlike the hurt hook, this map has no entity key.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_hungrixxMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass logic on each call, and the procedure receives only the
			// entity and the world.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_hungrixxOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attribute instances exist before their base values are
			// overwritten with 0.2, 200 and 3.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// Only this attribute is null-checked, so its base value of 3.0 is applied only when
			// func_110148_a returns an instance for it; the two lines above set theirs without
			// that check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the EntityMob constructor and before the body of
		 * Entityhungrixx's constructor, so the bar's name comes from func_145748_c_ at that
		 * moment. The RED colour and NOTCHED_20 overlay are fixed here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed here is added to bossInfo, and the paired override below removes
			// the same player, so the bar's audience follows these two hooks.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is func_110143_aJ() divided by func_110138_aP() and is recomputed
			// after every superclass update; for example, 50 over 200 sets 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelHungrixx extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ra;
		private final ModelRenderer la;
		private final ModelRenderer ll;
		private final ModelRenderer rl;

		public ModelHungrixx() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// Each ModelBox takes texture offsets u and v, an origin x, y, z, three sizes, an
			// inflation and a mirror flag. This box spans x from -8 to 11, and the 2.0 inflation
			// grows it on every side, to -10 through 13.
			bone.field_78804_l.add(new ModelBox(bone, 0, 39, -8.0F, -30.0F, -7.0F, 19, 11, 16, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 39, -7.0F, -32.0F, -5.0F, 16, 2, 13, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -20.0F, -9.0F, 22, 20, 19, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 63, 0, -5.0F, -18.0F, 14.0F, 15, 18, 1, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 76, 54, -7.0F, -13.0F, -12.0F, 15, 12, 1, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 60, 81, -6.0F, -29.0F, -10.0F, 11, 11, 3, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 57, -11.0F, -29.0F, -6.0F, 3, 11, 13, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -11.0F, -14.0F, -6.0F, 1, 10, 8, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 98, -11.0F, -8.0F, 6.0F, 1, 6, 3, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 88, -6.0F, -26.0F, 8.0F, 11, 8, 3, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 94, 94, 11.0F, -27.0F, -3.0F, 2, 9, 8, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 82, 19, 9.0F, -11.0F, 4.0F, 4, 10, 7, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 66, 12.0F, -18.0F, -8.0F, 2, 10, 12, 2.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes in bone2 have zero inflation, so each is drawn at its given size; most are
			// 4-unit cubes.
			bone2.field_78804_l.add(new ModelBox(bone2, 115, 8, -4.0F, -30.0F, -13.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 115, 8.0F, -25.0F, -13.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 99, 67, 11.0F, -27.0F, -8.0F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 113, 10.0F, -33.0F, -8.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 42, 112, 12.0F, -32.0F, 6.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 99, 30, 12.0F, -18.0F, 4.0F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 92, 111, 14.0F, -16.0F, -4.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 111, 12.0F, -6.0F, -7.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 114, 102, -13.0F, -15.0F, -13.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 102, -5.0F, -21.0F, -15.0F, 6, 6, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 39, -10.0F, -6.0F, 11.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 47, -2.0F, -8.0F, 15.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 89, -1.0F, -19.0F, 16.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 99, 7.0F, -14.0F, 14.0F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 97, 12, 8.0F, -38.0F, -1.0F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 60, 96, -4.0F, -38.0F, -10.0F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 95, 0, -12.0F, -38.0F, 2.0F, 6, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 73, -4.0F, -41.0F, -2.0F, 8, 8, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 104, -14.0F, -5.0F, 6.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 106, 94, -14.0F, -14.0F, 5.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 80, 107, -16.0F, -16.0F, -3.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 66, -16.0F, -30.0F, -3.0F, 4, 6, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 58, 108, -11.0F, -33.0F, 9.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 108, 50, -13.0F, -21.0F, 10.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 108, 58, -5.0F, -25.0F, 12.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 110, 110, 6.0F, -31.0F, 10.0F, 4, 4, 4, 0.0F, false));

			ra = new ModelRenderer(this);
			ra.func_78793_a(-13.0F, 15.0F, 1.0F);
			// setRotationAngle gives each limb a fixed starting pose. For ra, la, ll and rl the X
			// value is replaced on every func_78087_a call, while Y and Z keep the values set
			// here.
			setRotationAngle(ra, 0.2182F, -0.2182F, 0.0F);
			ra.field_78804_l.add(new ModelBox(ra, 99, 42, -10.0F, -2.0F, -1.0F, 11, 3, 2, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 42, 89, -12.0F, -2.0F, -8.0F, 2, 3, 10, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 116, 79, -14.0F, -4.0F, -10.0F, 4, 5, 2, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 0, 119, -15.0F, 0.0F, -13.0F, 2, 2, 4, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 118, 92, -15.0F, -5.0F, -13.0F, 2, 2, 4, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 118, 86, -11.0F, -3.0F, -13.0F, 2, 2, 4, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 92, 98, -9.0F, -2.0F, -15.0F, 1, 1, 3, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 97, 67, -16.0F, 1.0F, -15.0F, 1, 1, 3, 0.0F, false));
			ra.field_78804_l.add(new ModelBox(ra, 95, 12, -16.0F, -5.0F, -15.0F, 1, 1, 3, 0.0F, false));

			la = new ModelRenderer(this);
			la.func_78793_a(-13.0F, 3.0F, 1.0F);
			setRotationAngle(la, -0.3927F, -0.1309F, 0.2618F);
			la.field_78804_l.add(new ModelBox(la, 92, 89, -10.0F, -2.0F, -1.0F, 11, 3, 2, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 18, 89, -12.0F, -2.0F, -8.0F, 2, 3, 10, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 58, 116, -14.0F, -4.0F, -10.0F, 4, 5, 2, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 116, 118, -15.0F, 0.0F, -13.0F, 2, 2, 4, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 104, 118, -15.0F, -5.0F, -13.0F, 2, 2, 4, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 117, 66, -11.0F, -3.0F, -13.0F, 2, 2, 4, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 56, 95, -9.0F, -2.0F, -15.0F, 1, 1, 3, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 89, 67, -16.0F, 1.0F, -15.0F, 1, 1, 3, 0.0F, false));
			la.field_78804_l.add(new ModelBox(la, 44, 89, -16.0F, -5.0F, -15.0F, 1, 1, 3, 0.0F, false));

			ll = new ModelRenderer(this);
			ll.func_78793_a(16.0F, 13.0F, 1.0F);
			setRotationAngle(ll, 0.2182F, 0.2182F, 0.3054F);
			// ll and rl mirror ra and la: their boxes extend toward positive x, where the boxes of
			// ra and la extend toward negative x.
			ll.field_78804_l.add(new ModelBox(ll, 92, 84, -1.0F, -2.0F, -1.0F, 11, 3, 2, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 85, 71, 10.0F, -2.0F, -8.0F, 2, 3, 10, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 0, 66, 10.0F, -4.0F, -10.0F, 4, 5, 2, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 117, 30, 13.0F, 0.0F, -13.0F, 2, 2, 4, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 116, 24, 13.0F, -5.0F, -13.0F, 2, 2, 4, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 32, 116, 9.0F, -3.0F, -13.0F, 2, 2, 4, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 0, 73, 8.0F, -2.0F, -15.0F, 1, 1, 3, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 56, 66, 15.0F, 1.0F, -15.0F, 1, 1, 3, 0.0F, false));
			ll.field_78804_l.add(new ModelBox(ll, 10, 4, 15.0F, -5.0F, -15.0F, 1, 1, 3, 0.0F, false));

			rl = new ModelRenderer(this);
			rl.func_78793_a(14.0F, -2.0F, 1.0F);
			setRotationAngle(rl, -0.0436F, 0.48F, -0.3054F);
			rl.field_78804_l.add(new ModelBox(rl, 30, 66, -1.0F, -2.0F, -1.0F, 11, 3, 2, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 78, 85, 10.0F, -2.0F, -8.0F, 2, 3, 10, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 54, 39, 10.0F, -4.0F, -10.0F, 4, 5, 2, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 113, 0, 13.0F, 0.0F, -13.0F, 2, 2, 4, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 104, 24, 13.0F, -5.0F, -13.0F, 2, 2, 4, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 54, 46, 9.0F, -3.0F, -13.0F, 2, 2, 4, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 10, 0, 8.0F, -2.0F, -15.0F, 1, 1, 3, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 0, 4, 15.0F, 1.0F, -15.0F, 1, 1, 3, 0.0F, false));
			rl.field_78804_l.add(new ModelBox(rl, 0, 0, 15.0F, -5.0F, -15.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The six parts are drawn independently at scale f5. No part is added to another in
			// the constructor, so any part left out of this list would not be drawn.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			ra.func_78785_a(f5);
			la.func_78785_a(f5);
			ll.func_78785_a(f5);
			rl.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angle fields are written directly in x, y, z order, replacing any earlier
			// pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first and the four limb X angles are written afterwards, so these values
			// replace anything the superclass set on them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// ll and rl get the same func_76134_b(f) term times f1 but with opposite signs, so
			// each always holds the negation of the other; with f1 = 0 both become 0.
			this.ll.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			// ra and la both take the input f * 0.6662, with π added for ra only. The factor 2F *
			// f1 * 0.5F equals f1, so f1 = 0.8 gives a factor of 0.8.
			this.ra.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2F * f1 * 0.5F;
			this.la.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2F * f1 * 0.5F;
		}
	}
}
