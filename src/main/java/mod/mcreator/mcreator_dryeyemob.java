/*
 * Registers a modded passive animal, its spawn rule and its renderer. preInit registers the entity
 * under mobid and adds it as a creature spawn in mcreator_eyebiome.biome; registerRenderers binds
 * a RenderLiving built on the one-cube Modelunknown. The entity is tempted and bred with the
 * mcreator_eyewheat item, drops dry eye powder, plays fixed sounds and emits one particle every
 * living tick. mcreator_dryeyebiome also lists this class in its own spawn list.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dryeyemob extends eyecollectormod.ModElement {
	/**
	 * Passed to registerModEntity as the entity's mod-local id, which must differ from the ids of
	 * the mod's other entities.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the mod instance come tracking range 64, update frequency 1, velocity updates on,
        // then the two spawn-egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:dryeyemob"), Entitydryeyemob.class, "dryeyemob", mobid, this.instance, 64, 1, true, -6724096, -16777216);
        Biome[] spawnBiomes1 = {
                mcreator_eyebiome.biome
        };
        // Weight 14 and groups of 2 to 4 in the one listed biome; this rule is separate from the
        // weight-40 entry in mcreator_dryeyebiome.
        EntityRegistry.addSpawn(Entitydryeyemob.class, 14, 2, 4, EnumCreatureType.CREATURE, spawnBiomes1);
    }

    @Override
    public void registerRenderers() {
        // Shadow size 0; the texture path has no domain, so it resolves in the default minecraft
        // namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_dryeyemob.Modelunknown(), (float) 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("dryeyemob.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitydryeyemob.class, customRender);
    }

    public static class Entitydryeyemob extends EntityAnimal {
        public Entitydryeyemob(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.4F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            
            // Lower priority numbers run first; the tempt task follows players holding the
            // mcreator_eyewheat item at speed 0.5.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.5D, new ItemStack(mcreator_eyewheat.block, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // Shares priority 3 with EntityAILookIdle; the task list keeps both.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back; func_70877_b uses the same
            // pattern.
            return new ItemStack(mcreator_dryeyepowder.block, (int) (1)).func_77973_b();
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Three attributes get fixed values; the third is set only when the lookup returns
            // non-null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.7000000000000002D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Returns a new instance in the parent's world; func_90011_a forwards here.
         */
        public Entitydryeyemob createChild(EntityAgeable ageable) {
            return new Entitydryeyemob(this.field_70170_p);
        }

        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true, otherwise 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected; otherwise only the item is compared, so stack count and
            // metadata do not matter.
            if (stack == null)
                return false;
            if ((new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b() == stack.func_77973_b()))
                return true;
            return false;
        }

        protected void dropRareDrop(int chance) {
        	
        	// Always drops one mcreator_dryeyeblock item; chance is not used.
        	this.func_145779_a(new ItemStack(mcreator_dryeyeblock.block, (int) (1)).func_77973_b(), (int) (1));
        	
        	
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in SoundEvent.field_187505_a on every call.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.place"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
        }
        
        
        
        @Override
        public void func_70636_d() {
            // The base update runs first, then the particle is added.
            super.func_70636_d();
            // Flooring gives the block each coordinate lies in. For example, -2.5 becomes -3,
            // so negative coordinates map to the correct block.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            Random random = this.field_70146_Z;
            // The loop body runs once, so each tick adds one particle.
            for (int l = 0; l < 1; ++l) {
                // nextFloat() - 0.5 lies in [-0.5, 0.5), so X and Z stay within the entity's
                // block; Y becomes y + 0.7 + [-0.5, 0.5) + 0.5, which is [y + 0.7, y + 1.7).
                double particleX = (double) ((float) x + 0.5f) + ((double) (random.nextFloat() - 0.5f)) * 0.999999998509884;
                double particleY = (double) ((float) y + 0.7f) + ((double) (random.nextFloat() - 0.5f)) * 0.999999998509884 + 0.5;
                double particleZ = (double) ((float) z + 0.5f) + ((double) (random.nextFloat() - 0.5f)) * 0.999999998509884;
                // The spawn shifts X by -0.27 and Y by +0.22, so Y ends in [y + 0.92, y + 1.92);
                // velocity is zero and there are no extra parameters.
                this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX - 0.27f, particleY + 0.22f, particleZ, 0.0, 0.0, 0.0, new int[0]);
            }
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * One 8x8x8 box on a 32x32 texture; the pivot sits at y = 24 and the box spans -8 to 0 above
     * it.
     */
    public static class Modelunknown extends ModelBase {
        private final ModelRenderer bone;

        public Modelunknown() {
            this.field_78090_t = 32;
            this.field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Renders the single part at scale f5; the other arguments are unused.
            bone.func_78785_a(f5);
        }

        /**
         * Copies the three angles straight into the renderer's rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
}
