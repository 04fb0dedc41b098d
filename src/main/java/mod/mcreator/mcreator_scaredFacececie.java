/*
 * Registers a mob that is an EntityAnimal but still fights, and supplies the code that draws it
 * and drives it. preInit adds it to the entity registry with a spawn egg. registerRenderers binds
 * a biped renderer with held-item and armor layers. The nested entity class holds its AI,
 * attributes, drops and breeding hooks. The melee task deals damage through func_70652_k, which
 * reads the attribute that func_110147_ax registers and sets, so those two methods must stay in
 * step.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_scaredFacececie extends eyecollectormod.ModElement {
	
	/**
	 * Passed as the registry id in preInit; each entity a mod registers needs its own id within
	 * that mod, and this class uses 157.
	 */
	public static int mobid = 157;
	public static int mobid2 = 158;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		
		// After the id, Forge takes the mod instance, a tracking range of 64, an update interval
		// of 1 and velocity updates switched on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:scaredfacececie"),
		EntityscaredFacececie.class, "scaredfacececie", mobid, instance, 64, 1, true, 0xff9900ff, 0xff000000);
		

		
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> iregistry) {
		Iterator<Biome> itr = iregistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {

		
		// The anonymous subclass overrides func_110775_a to supply the texture; a ResourceLocation
		// with no domain resolves under the "minecraft" namespace, so the file is looked up there
		// rather than under eyecollectormod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
		protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("scaredfacececie.png"); 
		} };
		
		// The layers are added only after the renderer exists, because each layer takes the
		// renderer itself as its constructor argument.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The overridden func_177177_a assigns a fresh ModelBiped to both field_177189_c and
		// field_177186_d, so the layer's models share the body's ModelBiped class.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) { protected void func_177177_a() { field_177189_c = new ModelBiped(); field_177186_d = new ModelBiped(); }});

		RenderingRegistry.registerEntityRenderingHandler(EntityscaredFacececie.class, customRender);
		
	}
	public static class EntityscaredFacececie extends EntityAnimal {
		
		
		/**
		 * In EntityAITasks a lower number wins when tasks compete. The hurt-by and
		 * player-targeting tasks go into field_70715_bh; the attack, wander, look, swim and mate
		 * tasks go into field_70714_bg.
		 */
		public EntityscaredFacececie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee task moves toward whatever target the field_70715_bh tasks choose, at 1.2
			// times base speed, with long memory off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, (Class) EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, (Class) EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		
		}
		
		@Override
		protected Item func_146068_u() {
		
			// The one-count stack is built only so its item can be read; the count has no effect
			// on what is returned.
			return new ItemStack(mcreator_mythicEye.block, (int) (1)).func_77973_b();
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
		public void func_70100_b_(EntityPlayer entity) {
		super.func_70100_b_(entity);
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		// Only the colliding player goes into the map, under the key "entity". The super call runs
		// first, so the base collision handling still happens before the procedure.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		mcreator_scaredFacececiePlayerCollidesThisMod.executeProcedure($_dependencies);
		}
		
		@Override
		protected void func_110147_ax() {
		// super runs first so the base attributes exist before their values are overwritten here:
		// 0.2 for field_111263_d and 30.0 for field_111267_a.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
		// An animal has no attack damage of its own, so it is registered here.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		// This lookup cannot be null, because the lines above register the attribute when it is
		// absent; the 3.0 set here is the amount func_70652_k later passes as damage.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		
		/** The melee task's hit deals this mob's attack damage. */
		@Override
		public boolean func_70652_k(Entity entity) {
		// Returns whatever the target's func_70097_a reports. The damage source is built from this
		// mob, and the float is this mob's current field_111264_e value.
		return entity.func_70097_a(DamageSource.func_76358_a(this),
				(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		
		
		
		/**
		 * Breeding yields a new instance built with the parent's field_70170_p; the ageable
		 * argument is not used.
		 */
		public EntityscaredFacececie createChild(EntityAgeable ageable) {
		return new EntityscaredFacececie(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
		// When func_70631_g_ is true the value comes from field_70131_O; otherwise it is a fixed
		// 1.3.
		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		
		public boolean func_70877_b(ItemStack stack) {
		if (stack == null) {
		return false;
		}
		return false;
		}
		
		
		protected void dropRareDrop(int chance) {
		// Drops one mcreator_diamondeye item; the chance argument is not read.
		this.func_145779_a(new ItemStack(mcreator_diamondeye.block, (int) (1)).func_77973_b(), 1);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
		}
	}
}
