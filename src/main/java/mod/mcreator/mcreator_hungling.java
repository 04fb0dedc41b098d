/*
 * Defines a hostile snail-like mob with two swaying eye stalks. preInit registers the entity for
 * network tracking, and registerRenderers binds it to a three-part model and texture. The nested
 * entity class sets up melee AI that targets players and eye villagers, along with its drops,
 * sounds and attributes. The model animates only the two stalk parts, each as a cosine of the
 * render's first two float arguments. allbiomes flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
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

public class mcreator_hungling extends eyecollectormod.ModElement {
	public static int mobid = 141;
	public static int mobid2 = 142;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Network id mobid, 64-block tracking range, updates every tick, velocity sent, plus two
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:hungling"),Entityhungling.class,"hungling",mobid,instance,64,1,true,-52480,-26215);

	}
	/**
	 * Walks the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
	Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<>();
	while(itr.hasNext()){
	ls.add(itr.next());
	}
        return ls.toArray(
          new Biome[ls.size()]
        );

	}

	/**
	 * A flat body part on the ground plus two stalks pivoted at x -1 and x 2, each topped with a
	 * 4x4x4 box.
	 */
	public static class Modelhungersnail extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelhungersnail() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -3.0F, -2.0F, 8, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -3.0F, -5.0F, -1.0F, 6, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 10, -1.0F, -6.0F, 0.0F, 3, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 16, 1.0F, -2.0F, 5.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 0.0F, -2.0F, -3.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 33, 3.0F, -4.0F, 2.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 33, 10, 4.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -5.0F, -4.0F, 1.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 27, -3.0F, -3.0F, 5.0F, 2, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// Stalk pivots sit at y 21, three units above the body's ground pivot, so the stalks
			// rotate about their bases.
			bone.func_78793_a(-1.0F, 21.0F, -2.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 25, -2.0F, -5.0F, -2.0F, 2, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 25, -4.0F, -10.0F, -4.0F, 2, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 25, -3.0F, -16.0F, -3.0F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 17, -4.0F, -20.0F, -4.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 0, -3.0F, -6.0F, -3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 31, -3.0F, -11.0F, -3.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 5, -2.0F, -13.0F, -2.0F, 2, 3, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 21.0F, -2.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 23, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 25, 0.0F, -5.0F, -2.0F, 2, 5, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 23, 0, 2.0F, -10.0F, -2.0F, 2, 5, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 30, 1.0F, -15.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 17, 0.0F, -18.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 17, 1.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 17, 1.0F, -11.0F, -3.0F, 2, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 27, 12, 0.0F, -13.0F, -2.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void					func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The first stalk's X rotation is cos(f) times f1, so with f = 0 and f1 = 1 it tilts 1
			// radian.
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π negates the cosine, and 2.0f * 0.5f cancels out, giving -cos(0.6662f) * f1.
			// At f = 0 and f1 = 1 this stalk tilts -1 radian, opposite the first and at a slower
			// rate.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1*0.5f;
		}
	}

	/**
	 * Hostile mob using the standard task lists: movement tasks in one list, target selection in
	 * the other.
	 */
	public static class Entityhungling extends EntityMob {
		public Entityhungling(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.6 tall; killing it gives 5 experience.
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;

			func_94061_f(false);


			// Melee attack at speed 1.2; the false flag stops it from chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2,new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation comes first, and the true flag calls nearby allies to help; players and
			// then eye villagers follow as lower-priority targets.
			this.field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, EntityPlayer.class,  false, false));
			this.field_70715_bh.func_75776_a(4,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,  false, false));
			this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, false, false));

			this.field_70714_bg.func_75776_a(6,new EntityAIWander(this,1));
			this.field_70714_bg.func_75776_a(7,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8,new EntityAISwimming(this));
			// Leaping has the lowest movement priority, with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(9,new EntityAILeapAtTarget(this,0.8f));
		}

		 protected Item func_146068_u()
	       {
	          // The regular drop is the Item of a one-item stack of mcreator_dryeye.block.
	          return new ItemStack(mcreator_dryeye.block,(int)(1)).func_77973_b();
	       }
	 public SoundEvent func_184639_G() {
			// The ambient sound reuses the vanilla spider step; hurt and death sounds come from
			// the mod's namespace.
			return ((SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"))));
		}
        @Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:mutanthurt"))));
		}
        @Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:RottingEyeDeath"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.2, health 8 and attack damage 8; EntityMob registers attack damage, so the
			// guarded set applies here.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void dropRareDrop(int par1)
	      {
	         this.func_145779_a(new ItemStack(mcreator_diamondeye.block,(int)(1)).func_77973_b(), 1);
	      }

	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityhungling.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new Modelhungersnail(),0){
					@Override
					protected ResourceLocation func_110775_a(Entity p_110775_1_) {
						// The texture path carries no namespace prefix.
						return new ResourceLocation("hungersnail.png");
					}
				});
	}
}
