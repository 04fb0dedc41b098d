/*
 * Registers a hostile melee mob and draws it with a biped model that shows held items and armour.
 * preInit registers EntitybraveFacececie under its network id but adds no natural spawn.
 * registerRenderers builds a RenderBiped with its own texture, adds two layers to it and then
 * binds it. The entity's constructor splits its AI between the target list, which picks whom to
 * fight, and the task list, which decides how it moves and attacks. Its attribute hook then sets
 * speed, health and damage.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_braveFacececie extends eyecollectormod.ModElement {
    public static int mobid = 161;
    public static int mobid2 = 162;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same registration arguments as the other mob: id mobid, a tracking range of 64,
        // updates every tick and velocity updates on. No spawn entry follows, so this mob never
        // appears through natural biome spawning.
        EntityRegistry.registerModEntity(new ResourceLocation("eyecollectormod:bravefacececie"), EntitybraveFacececie.class,
                "bravefacececie", mobid, instance, 64, 1, true, -6749953, -16777216);
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(
                Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("bravefacececie.png");
            }
        };
        // Both layers are added to the same instance that is registered below. The held item layer
        // draws whatever the mob holds.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // The armour layer's init hook is replaced so both of its models are plain bipeds,
            // drawn at the body's own size instead of the slightly enlarged defaults.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitybraveFacececie.class, customRender);
    }

    public static class EntitybraveFacececie extends EntityMob {
        public EntitybraveFacececie(World world) {
            super(world);
            this.func_70105_a((float) (0.6), (float) (1.8));
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // In the target list, fighting back against attackers comes first, and the true flag
            // also alerts nearby mobs of the same type. Players are sought next, with line of
            // sight required and no nearby-only limit.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            // Melee attacks chase at speed 1.2, and the true flag keeps the mob pursuing a target
            // it has lost sight of.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) (1.2), true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            // Wandering, idle looking and swimming rank below the attack, so a fight takes
            // precedence over them.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        @Override
        protected Item func_146068_u() {
            // Returning null gives the base drop routine no item, so a kill drops no loot item;
            // the experience value set above still applies.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The three sound hooks share one registry lookup, so idle, hurt and death sounds use
            // the same result.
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
            // Sets speed to 0.3, maximum health to 20 and attack damage to 6. The monster base
            // registers attack damage, so the guarded line takes effect here.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.3));
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (20));
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (6));
        }
    }
}
