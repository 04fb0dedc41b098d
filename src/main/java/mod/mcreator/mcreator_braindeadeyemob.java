/*
 * Registers a passive, breedable mob that spawns only in the eye biome, gives it a cube-shaped
 * model with a pattern of small boxes on its front face, and binds a renderer to it. preInit
 * registers the entity and its spawn rule, while registerRenderers ties Entitybraindeadeyemob to a
 * RenderLiving that draws Modelunknown with the braindead.png texture. The entity's constructor
 * fills its AI task list, and its attribute hook sets speed, health and damage. Breeding runs
 * through the tempt task, the breeding-item check and the child factory, and all three key on the
 * eyewheat block's item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_braindeadeyemob extends eyecollectormod.ModElement {
    public static int mobid = 7;
    public static int mobid2 = 8;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the entity with network id mobid, a tracking range of 64 blocks, position
        // updates every tick and velocity updates on; the last two arguments are the spawn egg
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:braindeadeyemob"), Entitybraindeadeyemob.class, "braindeadeyemob", mobid, instance, 64, 1, true, -6710887, -16777216);
        // Reads the biome field at this moment, so that biome must already be created when this
        // preInit runs; it is the only biome in the spawn list.
        Biome[] thebiome = {mcreator_eyebiome.biome};
        // Spawn weight 14 with groups of 4 to 6 in the creature category, so the mob competes with
        // the biome's other passive mobs for the creature spawn cap.
        EntityRegistry.addSpawn(Entitybraindeadeyemob.class, (int) 14, (int) 4, (int) 6, EnumCreatureType.CREATURE, thebiome);
    }

    @Override
    public void registerRenderers() {
        // A shadow size of 0.0f means no shadow is drawn under the mob.
        RenderingRegistry.registerEntityRenderingHandler(Entitybraindeadeyemob.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A location without a namespace resolves to the default minecraft domain, so the
                // texture is looked up there and not under eyecollectormod.
                return new ResourceLocation("braindead.png");
            }
        });
    }

    public static class Entitybraindeadeyemob extends EntityAnimal {
        public Entitybraindeadeyemob(World world) {
            super(world);
            // The hitbox is 0.8 wide and 1.8 tall, and the eye height set below is measured within
            // this height.
            this.func_70105_a(0.8f, 1.8f);
            // Sets the experience dropped on death, leaves the mob open to fire damage, and keeps
            // AI enabled so the tasks below run.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower priority numbers take precedence, so fleeing the four hostile types
            // (priorities 1 to 4) beats being tempted (5) and swimming (6). Each flee starts
            // within 6 blocks and runs at speed 1 when far away and 1.2 when close.
            this.field_70714_bg.func_75776_a(1,
                    new EntityAIAvoidEntity(this, mcreator_kashalkin.Entitykashalkin.class, (float) 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(2,
                    new EntityAIAvoidEntity(this, mcreator_keshulkling.Entitykeshulkling.class, (float) 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(3,
                    new EntityAIAvoidEntity(this, mcreator_eyeWorm.EntityeyeWorm.class, (float) 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(4,
                    new EntityAIAvoidEntity(this, mcreator_eyeWormQueen.EntityeyeWormQueen.class, (float) 6, 1, 1.2));
            // Follows players who hold the eyewheat block's item, at speed 1. The false flag means
            // sudden player movement does not scare it off.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(mcreator_eyewheat.block, (int) (1)).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

            // Although it is added last, mating has priority 3, the same as the eyeWorm avoidance,
            // so it outranks tempting and swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        protected Item func_146068_u() {
            // The base loot drop is one vanilla block's item; only the item is used, so the stack
            // count of 1 plays no role.
            return new ItemStack(Blocks.field_150348_b, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // The three sound hooks make the same registry lookup, so idle, hurt and death sounds
            // share one result.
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
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets movement speed to 0.7 and maximum health to 25.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            // Attack damage is set only when the attribute is registered on this entity. The
            // animal base does not register it, so the null check keeps this line from throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public Entitybraindeadeyemob createChild(EntityAgeable ageable) {
            // The child is a fresh instance in the parent's world; the partner passed in is
            // ignored.
            return new Entitybraindeadeyemob(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Children put their eyes at their full current height and adults at 1.3. For an adult
            // 1.8 tall, that places the eyes 0.5 below the top.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected before getItem would be called on it.
            if (stack == null)
                return false;

            {
                // Only the item is compared, so count and damage value are ignored. For example, a
                // stack of 64 eyewheat returns true, and any other item returns false.
                ItemStack itemstack = new ItemStack(mcreator_eyewheat.block, (int) (1));

                if (itemstack.func_77973_b() == stack.func_77973_b())
                    return true;
            }

            return false;
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // The breeding hook delegates to createChild, so both paths yield the same type.
            return this.createChild(ageable);
        }
    }

    public static class Modelunknown extends ModelBase {
        private final ModelRenderer bone;

        public Modelunknown() {
            // The texture is 64 by 64. The 16-unit cube uses the 64 by 32 area at 0,0, and the
            // small boxes sit below it from v 32.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // The pivot is at y 24, so the cube's offsets of -16 to 0 place it from 8 to 24 in
            // model units.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
            // Nine 1 by 1 by 1 boxes span z -9 to -8, flush on the cube's front face at z -8. Each
            // needs a 4 by 2 texture patch, hence the u steps of 4 and the second row at v 34.
            bone.field_78804_l.add(new ModelBox(bone, 0, 32, -0.5F, -8.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 4, 32, -1.5F, -9.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 8, 32, -2.5F, -10.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 12, 32, 1.5F, -10.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 16, 32, 0.5F, -7.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 20, 32, 0.5F, -9.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 34, 1.5F, -6.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 4, 34, -2.5F, -6.5F, -9.0F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 8, 34, -1.5F, -7.5F, -9.0F, 1, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                           float netHeadYaw, float headPitch, float scale) {
            // The animation arguments are ignored and the single bone is drawn at the renderer's
            // scale, so the model never moves.
            bone.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Only the base behaviour runs, which leaves the bone at its default angles.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
