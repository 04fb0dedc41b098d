// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * A player: its hands are the selected hotbar slot and the off-hand slot of its inventory.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: the container of the GUI open on the server, or null. */
	public Container field_71070_bA;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	/**
	 * Forge's openGui: the mod's GUI handler gives, on a server world, the container this player
	 * now has open, and on a client world the screen the client now shows.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		} else {
			Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}

	/** onLivingUpdate: a living player collides with every entity close around it. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() > 0.0F)
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
				if (!entity.field_70128_L)
					entity.func_70100_b_(this);
	}

	/** interactOn: right-clicks the entity with the hand. */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	/** onUpdate: the inventory ticks first; on a server a window the player may no longer use closes. */
	@Override
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this))
			field_71070_bA = null;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}
}
