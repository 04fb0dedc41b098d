/*
 * Registers a passive, breedable mob, its spawn rule and its renderer, and defines its box model
 * and behaviour. preInit registers the entity class under mobid and adds it to spawns in
 * mcreator_neweyebiome's biome. registerRenderers binds a RenderLiving, built on ModelEyeBeast
 * with a fixed texture, to the same class. ModelEyeBeast builds six part renderers once, poses the
 * head and four legs from the values passed in each frame, then draws them. Entityeyebeast sets
 * its AI tasks in the constructor and its attributes when the base class asks, and on death passes
 * its block position and world to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyebeast extends eyecollectormod.ModElement {

@Override
public void preInit(FMLPreInitializationEvent event) {

// The entity id comes from the static mobid, read once here; the tracking range is 64, the update
// frequency 1 and velocity updates are on, and the two colour ints are passed as given.
EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:eyebeast"), Entityeyebeast.class, "eyebeast", mobid, instance, 64, 1, true, 0xFF333333, 0xFF660000);
// Mobs spawn in biome
Biome[] spawnBiomes = {
	mcreator_neweyebiome.biome
};
// Spawn weight 9 in groups of 3 to 6 as a CREATURE, and only in the biomes of the array above.
EntityRegistry.addSpawn(Entityeyebeast.class, (int) (9), (int) (3), (int) (6), EnumCreatureType.CREATURE, spawnBiomes);
}


@Override
public void registerRenderers() {

// The shadow size passed is 0.0F, and the anonymous subclass only replaces the texture lookup.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEyeBeast(), 0.0F) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// The path has no domain prefix, so ResourceLocation resolves it in the default
			// minecraft namespace, not eyecollectormod.
			return new ResourceLocation("eyebeastnew.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entityeyebeast.class, customRender);
}

public static int mobid = 69;

public static int mobid2 = 70;

public static class ModelEyeBeast extends ModelBase{
	private final ModelRenderer Rightleg;
	private final ModelRenderer leftleg;
	private final ModelRenderer leftleg2;
	private final ModelRenderer rightleg;
	private final ModelRenderer bone;
	private final ModelRenderer head;
	
	
	public ModelEyeBeast() {
		// The texture is 96 by 96, so every box's UV offset plus its unwrapped size must stay
		// inside that sheet.
		field_78090_t = 96;
		field_78089_u = 96;
		
		// Each part gets a pivot first and then boxes offset from that pivot. Each leg is a 2x6x2
		// box hanging from y 18 down to 24, and Rightleg and rightleg are separate parts that
		// differ only in case.
		Rightleg = new ModelRenderer(this);
		Rightleg.func_78793_a(-5.0F, 18.0F, 9.0F);
		Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 51, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		
		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(5.0F, 18.0F, 8.0F);
		leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 51, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		
		leftleg2 = new ModelRenderer(this);
		leftleg2.func_78793_a(5.0F, 18.0F, -7.0F);
		leftleg2.field_78804_l.add(new ModelBox(leftleg2, 8, 51, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		
		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-5.0F, 18.0F, -8.0F);
		rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 51, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		
		// The pivot sits at y 24, so the boxes use negative y: the main box spans -12 to -6, which
		// puts it at absolute y 12 to 18, right on top of the legs.
		bone = new ModelRenderer(this);
		bone.func_78793_a(1.0F, 24.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -12.0F, -10.0F, 12, 6, 20, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 43, -7.0F, -13.0F, -10.0F, 12, 1, 7, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 62, 43, -2.0F, -13.0F, 2.0F, 6, 1, 6, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 66, 43, 5.0F, -11.0F, 4.0F, 1, 3, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 66, 44, 5.0F, -9.0F, -4.0F, 1, 3, 3, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 26, -6.0F, -6.0F, -9.0F, 10, 1, 16, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 38, 43, -3.0F, -5.0F, -4.0F, 5, 1, 7, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 40, 59, -3.0F, -4.0F, -2.0F, 2, 1, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 16, 65, 1.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 20, 65, -1.0F, -4.0F, 1.0F, 1, 2, 1, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 40, 62, -6.0F, -13.0F, 7.0F, 2, 1, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 65, -4.0F, -13.0F, -1.0F, 2, 1, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 8, 65, 0.0F, -13.0F, -2.0F, 2, 1, 2, 0.0F, false));
		bone.field_78804_l.add(new ModelBox(bone, 54, 58, -1.0F, -14.0F, 3.0F, 4, 1, 4, 0.0F, false));
		
		head = new ModelRenderer(this);
		// The head pivots at the front of the body, so yaw and pitch set in func_78087_a turn it
		// about that point.
		head.func_78793_a(0.0F, 12.0F, -10.0F);
		head.field_78804_l.add(new ModelBox(head, 52, 26, -4.0F, -15.0F, -7.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 16, 59, -1.0F, -7.0F, -4.0F, 2, 4, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 24, 59, -2.0F, -4.0F, -4.0F, 2, 3, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 32, 59, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 15, 61, -1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false));}
		
		/**
		 * No part is a child of another, so each is drawn on its own at scale f5; a part missing
		 * from this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.leftleg2.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.bone.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation angles straight onto the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
	            float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        
	          // Dividing the degree values by 180/π turns them into the radians the part angles
	          // use.
	          head.field_78796_g = netHeadYaw / 57.29577951308232F;
	          head.field_78795_f = headPitch / 57.29577951308232F;
	          // The rear pair, leftleg and Rightleg, use the same term with opposite sign, so they
	          // always swing against each other. With limbSwingAmount 0, for example while
	          // standing still, every leg angle is 0.
	          leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	          Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	          // The front pair runs at rate 0.6662 instead of 1.0, with leftleg2 shifted by π from
	          // rightleg. The 2.0F * 0.5F factors cancel, so the amplitude is limbSwingAmount, the
	          // same as for the rear pair.
	          leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	          rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

// Custom Entity for mob
public static class Entityeyebeast extends EntityAnimal {
	public Entityeyebeast(World world) {
		super(world);
		func_70105_a(0.9F, 1.8F);
		field_70728_aV = 9;
		field_70178_ae = false;
		func_94061_f(false);
		
// mob AI
		this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
	}

	protected Item func_146068_u() {
		return new ItemStack(mcreator_raweye.block, (int) (1)).func_77973_b();
	}

public SoundEvent func_184639_G()
{
// The sound is looked up by name in the registry, so the case of "EyebeastSay" must match the
// registered name exactly; the same holds for the hurt and death sounds.
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyebeastSay"));
}

public SoundEvent func_184601_bQ(DamageSource ds)
{
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:Eyebeasthurt"));
}

public SoundEvent func_184615_bR()
{
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyebeastDeath"));
	}

protected float func_70599_aP()
{
return 1.0F;
}
	
	// Runs the death procedure at the mob's position
	@Override
	public void func_70645_a(DamageSource source) {
		// super runs first so the normal death handling finishes before the procedure is called.
		super.func_70645_a(source);
		{
			// floor before the cast makes negative positions round down, so x -0.5 gives -1 rather
			// than 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// The keys x, y, z and world are the names the procedure reads its inputs by.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_eyebeastMobDiesdeds.executeProcedure($_dependencies);
		}
	}
	
	@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.3 and 25 on the first two attributes. The third is set to 3
			// only when the base class registered it, because the lookup returns null otherwise.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);	}

	public Entityeyebeast createChild(EntityAgeable ageable) {
		// The child is a new instance in the parent's world, and func_90011_a below delegates here
		// so breeding always yields an Entityeyebeast.
		return new Entityeyebeast(field_70170_p);
	}

	public float func_70047_e() {
		// A child returns field_70131_O, and an adult returns a fixed 1.3F.
		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	}

	/**
	 * A null stack is rejected, and only the Item is compared, so the stack's count does not
	 * matter.
	 */
	public boolean func_70877_b(ItemStack stack) {
		if (stack == null)
			return false;
		if (new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
			return true;
		return false;
	}

	protected void dropRareDrop(int par1) {
		// Drops one unit of Items.field_151045_i.
		this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
	}
}
