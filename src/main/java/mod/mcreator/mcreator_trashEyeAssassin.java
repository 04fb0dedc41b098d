/*
 * Defines a hostile mob for the eyecollectormod element system. preInit registers
 * EntitytrashEyeAssassin under the id held in mobid, and registerRenderers binds that class to a
 * RenderLiving that draws the nested Modelunknown with one fixed texture. The entity sets up its
 * AI tasks, base attributes, sounds and drops in its constructor and overridden methods. On death
 * it passes its floored block coordinates and world to mcreator_trashEyeAssassinMobDies through a
 * string-keyed map. Modelunknown builds its five parts once, then each frame swings the arms and
 * legs from the limb-swing inputs and renders all five parts.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_trashEyeAssassin extends eyecollectormod.ModElement
{
    /**
     * Entity id passed to registerModEntity in preInit; 0x65 is 101 in decimal.
     */
    public static int mobid = 0x65;

    public static int mobid2 = 0x66;

    @Override
    public void preInit(final FMLPreInitializationEvent event)
    {
        // The registry name, the entity name and the texture path in registerRenderers all use the
        // same lower-case "trasheyeassassin" text. this.instance comes from the ModElement base
        // class. The hex literals 0x40 and 0x1 are 64 and 1.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:trasheyeassassin"), EntitytrashEyeAssassin.class, "trasheyeassassin", mcreator_trashEyeAssassin.mobid, this.instance, 0x40, 0x1, true, 0xFF61FF75, 0xFF000000);
    }

    private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in)
    {
        // Copies every Biome the registry's iterator yields into a list, then into an array sized
        // to that list. An empty registry gives a zero-length array.
        final Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
        {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers()
    {
        // A single renderer instance is created here and shared by every EntitytrashEyeAssassin.
        // The anonymous subclass only replaces the texture lookup.
        final RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0f)
        {
            @Override
            protected ResourceLocation func_110775_a(final Entity par1Entity)
            {
                // The location has no "domain:" prefix, so ResourceLocation puts it in the default
                // domain. It is the same for every entity, whatever par1Entity is.
                return new ResourceLocation("trasheyeassassin.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitytrashEyeAssassin.class, customRender);
    }
    public static class EntitytrashEyeAssassin extends EntityMob
    {

        public EntitytrashEyeAssassin(final World world)
        {
            super(world);
            this.func_70105_a(0.9f, 1.8f);
            this.field_70728_aV = 0xa;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Target-selection tasks (hurt-by and nearest-attackable) go into field_70715_bh,
            // while melee, wander, look and swim go into field_70714_bg. The numbers 1 to 8 are
            // unique across both lists.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            // Targets are chosen from the mod's eye villager class and from player classes.
            // EntityPlayerMP is a subclass of EntityPlayer, so the task at 5 selects from a subset
            // of what the task at 4 already covers.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_eyevillager.Entityeyevillager.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        protected Item func_146068_u()
        {
            // Builds a one-item stack of mcreator_fortifiedTrash.block only to read its Item back
            // through func_77973_b.
            return new ItemStack(mcreator_fortifiedTrash.block, 1).func_77973_b();
        }

        @Override
        protected boolean func_70692_ba()
        {
            return false;
        }

        public SoundEvent func_184639_G()
        {
            // Each call builds a new ResourceLocation and looks it up by name in the SoundEvent
            // registry; nothing is cached between calls.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
        }

        public SoundEvent func_184601_bQ(final DamageSource ds)
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
        }

        public SoundEvent func_184615_bR()
        {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
        }

        @Override
        protected float func_70599_aP()
        {
            return 1.0f;
        }

        public void func_70645_a(final DamageSource source)
        {
            // The superclass death handling runs first, and only then does the procedure receive
            // the position.
            super.func_70645_a(source);
            // Math.floor, not a plain int cast, turns a double into the containing block
            // coordinate. For a position of -0.5, floor gives -1, whereas (int)-0.5 would give 0
            // and point at the wrong block.
            final int x = (int)Math.floor(this.field_70165_t);
            final int y = (int)Math.floor(this.field_70163_u);
            final int z = (int)Math.floor(this.field_70161_v);
            final World world = this.field_70170_p;
            final Entity entity = this;
            // The procedure reads its inputs from this map by key. The keys "x", "y", "z" and
            // "world" must match what mcreator_trashEyeAssassinMobDies expects. The coordinates
            // are stored boxed as Integer.
            final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            mcreator_trashEyeAssassinMobDies.executeProcedure($_dependencies);
        }

        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // The base values 0.6, 21.0 and 6.0 are set after super.func_110147_ax(), so that the
            // superclass has already created the attributes they overwrite.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21.0);
            // This attribute is set only when func_110148_a finds it on this entity. Without the
            // check, a missing attribute would throw a NullPointerException on func_111128_a.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
            }
        }

        protected void dropRareDrop(final int par1)
        {
            // Drops one item built from Items.field_151045_i, regardless of par1.
            this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
        }
    }

    public static class Modelunknown extends ModelBase
    {
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer bone;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm;

        public Modelunknown()
        {
            // Both texture dimensions are set to 64; the UV offsets given to the boxes below are
            // read against this size.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            (this.rightleg = new ModelRenderer(this)).func_78793_a(-3.0f, 10.0f, 1.0f);
            // The ModelBox arguments are: owning renderer, texture u and v, box origin x y z, box
            // size in whole units, inflation 0, and mirror false.
            this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 20, 3, -1.0f, 0.0f, -1.0f, 2, 14, 2, 0.0f, false));
            this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 17, 10, -1.0f, 12.0f, -5.0f, 2, 2, 4, 0.0f, false));
            (this.leftleg = new ModelRenderer(this)).func_78793_a(5.0f, 10.0f, 1.0f);
            this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 17, 10, -1.0f, 12.0f, -5.0f, 2, 2, 6, 0.0f, false));
            this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 21, 5, -1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f, false));
            (this.bone = new ModelRenderer(this)).func_78793_a(0.0f, 24.0f, 0.0f);
            this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -4.0f, -24.0f, -4.0f, 10, 10, 10, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 35, 56, -2.0f, -22.0f, -5.0f, 6, 6, 2, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 13, 29, -5.0f, -25.0f, -6.0f, 12, 1, 13, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 27, 28, 6.0f, -24.0f, -6.0f, 1, 3, 13, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 38, 30, 6.0f, -21.0f, -6.0f, 1, 1, 6, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, 6.0f, -21.0f, 2.0f, 1, 1, 5, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 39, 29, 6.0f, -18.0f, -6.0f, 1, 1, 6, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, 6.0f, -18.0f, 2.0f, 1, 1, 5, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, 6.0f, -20.0f, 3.0f, 1, 2, 4, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, 6.0f, -20.0f, -6.0f, 1, 2, 5, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 34, 15, 6.0f, -17.0f, -6.0f, 1, 11, 13, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -5.0f, -18.0f, 2.0f, 1, 1, 5, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -5.0f, -20.0f, 3.0f, 1, 2, 4, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -5.0f, -21.0f, 2.0f, 1, 1, 5, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 34, 15, -5.0f, -17.0f, -6.0f, 1, 11, 13, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 39, 29, -5.0f, -18.0f, -6.0f, 1, 1, 6, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -5.0f, -20.0f, -6.0f, 1, 2, 5, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 38, 30, -5.0f, -21.0f, -6.0f, 1, 1, 6, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 27, 28, -5.0f, -24.0f, -6.0f, 1, 3, 13, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -4.0f, -24.0f, -6.0f, 3, 11, 1, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, 3.0f, -24.0f, -6.0f, 3, 11, 1, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, 0.0f, -17.0f, -6.0f, 3, 4, 1, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -1.0f, -18.0f, -6.0f, 1, 5, 1, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 36, 32, -1.0f, -24.0f, -6.0f, 4, 3, 1, 0.0f, false));
            this.bone.field_78804_l.add(new ModelBox(this.bone, 35, 27, -4.0f, -24.0f, 6.0f, 10, 11, 1, 0.0f, false));
            (this.rightarm = new ModelRenderer(this)).func_78793_a(-4.0f, 5.0f, 1.0f);
            this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 20, 15, -6.0f, -1.0f, -1.0f, 6, 2, 2, 0.0f, false));
            this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 21, 12, -6.0f, -1.0f, -7.0f, 2, 2, 6, 0.0f, false));
            this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 21, 46, -5.5f, -10.0f, -7.0f, 1, 9, 2, 0.0f, false));
            this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 20, 49, -5.5f, -12.0f, -6.0f, 1, 2, 1, 0.0f, false));
            this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 35, 60, -6.5f, -2.0f, -7.5f, 3, 1, 3, 0.0f, false));
            this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 34, 60, -5.5f, 1.0f, -6.5f, 1, 1, 1, 0.0f, false));
            (this.leftarm = new ModelRenderer(this)).func_78793_a(6.0f, 5.0f, 1.0f);
            this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 20, 14, 0.0f, -1.0f, -1.0f, 6, 2, 2, 0.0f, false));
            this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 20, 11, 4.0f, -1.0f, -7.0f, 2, 2, 6, 0.0f, false));
            this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 56, 44, 4.5f, -5.0f, -6.5f, 1, 16, 1, 0.0f, false));
            this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 56, 49, 4.5f, -6.0f, -8.5f, 1, 1, 2, 0.0f, false));
            this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 56, 49, 4.5f, -5.0f, -9.5f, 1, 2, 1, 0.0f, false));
        }

        public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
                final float netHeadYaw, final float headPitch, final float scale)
        {
            // Renders the five parts with the same scale. Each part applies its own pivot and its
            // current rotation fields.
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            this.bone.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields of the given part directly, replacing any angles set
         * earlier.
         */
        public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch,
                final float scale, final Entity entity)
        {
            // The superclass call runs before the limb angles are written, so these assignments
            // set the final values for this frame. The bone part is not rotated here.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The legs use the same MathHelper term of limbSwing with opposite signs, so they
            // swing in opposite directions. With limbSwing 0 and limbSwingAmount 1, the left leg
            // gets -1 times the term and the right leg gets +1 times it.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The arms use a 0.6662 rate, and the right arm adds pi so its phase is offset from
            // the left arm's. The factors 2.0 and 0.5 multiply to 1, so limbSwingAmount alone
            // scales the result. With limbSwing 0, the right arm's argument is pi and the left
            // arm's is 0.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        }
    }
}
