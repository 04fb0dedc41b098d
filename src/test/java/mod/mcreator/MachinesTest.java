/*
 * Boots the client side so machine windows can be opened, then tests the mod's machine blocks in
 * the overworld through their block entities. place sets a block and returns its block entity, and
 * pressBreadButton opens the breading table window on a new client world and clicks its button.
 * The tests read slot contents after button presses, world ticks, a save and reload, a break, or a
 * stack put into a slot. All tests share one world and one player, so each machine has its own
 * position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Machines open their GUIs on their block entity; buttons, slots and ticks run their
 * procedures.
 */
public class MachinesTest {
	/**
	 * The world at index 0 of the server inside the client-side game.
	 */
	private static WorldServer world;
	/**
	 * Shared by the tests that open a container on it; each open replaces its current container.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		player = new EntityPlayerMP(world, "player");
	}

	/**
	 * Sets the block with flag 3 and casts its block entity, so a block without a
	 * TileEntityLockableLoot entity makes the cast fail.
	 */
	private static TileEntityLockableLoot place(Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	/** Presses the breading table window's button, as the client shows it, the given number of times. */
	private static void pressBreadButton(BlockPos pos, int times) throws Exception {
		// A new client world is made on each call, and the window clicked is whatever screen the
		// client shows once openGui has run.
		WorldProvider provider = new WorldProvider();
		WorldClient client = new WorldClient(provider);
		new EntityPlayerSP(client, "player").openGui(eyecollectormod.instance, mcreator_breadingTableGUI.GUIID, client,
				pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		mcreator_breadingTableGUI.GuiWindow window = (mcreator_breadingTableGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		for (int i = 0; i < times; i++)
			window.func_146284_a(new GuiButton(0, 0, 0, 50, 20, "Bread"));
	}

	@Test
	public void breadingTableButtonBreadsTheEye() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		TileEntityLockableLoot table = place(mcreator_breadingTable.block, pos);
		table.func_70299_a(0, new ItemStack(mcreator_raweye.block, 1));
		table.func_70299_a(1, new ItemStack(mcreator_eyeBreadingFlour.block, 1));
		mcreator_breadingTable.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Right-clicking the block opens a container on the player, and its slot at index 2 must
		// belong to this table's inventory.
		assertSame(table, player.field_71070_bA.field_75151_b.get(2).field_75224_c);
		// Each press rolls; 200 presses all failing at 70% each is beyond belief.
		pressBreadButton(pos, 200);
		// The product lands in slot 2 and both inputs, slots 0 and 1, are used up.
		assertSame(mcreator_rawBreadedEye.block, table.func_70301_a(2).func_77973_b());
		assertTrue(table.func_70301_a(0).func_190926_b());
		assertTrue(table.func_70301_a(1).func_190926_b());
	}

	@Test
	public void breadingTableMakesOneEyePerEyeAndStopsAtAFullStack() throws Exception {
		BlockPos pos = new BlockPos(8, 64, 0);
		TileEntityLockableLoot table = place(mcreator_breadingTable.block, pos);
		// Thirty rounds give the rolls every chance to make a second eye from one.
		for (int round = 0; round < 30; round++) {
			// Each round refills one eye and one flour and clears the output, so any count above 1
			// would mean one eye gave two products.
			table.func_70299_a(0, new ItemStack(mcreator_raweye.block, 1));
			table.func_70299_a(1, new ItemStack(mcreator_eyeBreadingFlour.block, 1));
			table.func_70299_a(2, ItemStack.field_190927_a);
			pressBreadButton(pos, 100);
			assertEquals(1, table.func_70301_a(2).func_190916_E());
		}
		table.func_70299_a(0, new ItemStack(mcreator_raweye.block, 1));
		table.func_70299_a(1, new ItemStack(mcreator_eyeBreadingFlour.block, 1));
		// The output starts full at 64, so no further product fits.
		table.func_70299_a(2, new ItemStack(mcreator_rawBreadedEye.block, 64));
		pressBreadButton(pos, 50);
		// The eye is not used and the output stays at 64: the button does nothing when the output
		// cannot grow.
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertEquals(64, table.func_70301_a(2).func_190916_E());
	}

	@Test
	public void sunbakingTableTickStopsAtAFullStack() {
		BlockPos pos = new BlockPos(10, 64, 0);
		TileEntityLockableLoot table = place(mcreator_sunbakingTable.block, pos);
		// Two raw eyes and 63 sunbaked eyes: forty ticks may use only one eye, since 63 plus 1
		// fills the stack at 64.
		table.func_70299_a(0, new ItemStack(mcreator_raweye.block, 2));
		table.func_70299_a(1, new ItemStack(mcreator_sunbakedEye.block, 63));
		for (int i = 0; i < 40; i++)
			world.func_72835_b();
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertEquals(64, table.func_70301_a(1).func_190916_E());
	}

	@Test
	public void cshanAlterUsesUpTheOfferingItPunishes() {
		// Far from the other machines, as one outcome is a large explosion.
		BlockPos pos = new BlockPos(500, 64, 500);
		TileEntityLockableLoot alter = place(mcreator_cshanAlter.block, pos);
		// A vanilla block is the offering in slot 0, with a raw eye in slot 1.
		alter.func_70299_a(0, new ItemStack(Blocks.field_150346_d, 1));
		alter.func_70299_a(1, new ItemStack(mcreator_raweye.block, 1));
		for (int i = 0; i < 15; i++)
			world.func_72835_b();
		// The offering is used up while the raw eye in slot 1 stays at one.
		assertTrue(alter.func_70301_a(0).func_190926_b());
		assertEquals(1, alter.func_70301_a(1).func_190916_E());
	}

	@Test
	public void aMachineKeepsItsSlotsThroughASaveAndReload() {
		// The hermit shell has nine slots, so slots 0 and 8 are the first and the last.
		TileEntityLockableLoot shell = place(mcreator_eyeHermitShell.block, new BlockPos(20, 64, 0));
		shell.func_70299_a(0, new ItemStack(mcreator_raweye.block, 5));
		shell.func_70299_a(8, new ItemStack(Blocks.field_150346_d, 2));
		NBTTagCompound saved = shell.func_189515_b(new NBTTagCompound());
		TileEntityLockableLoot reloaded = (TileEntityLockableLoot) ((ITileEntityProvider) mcreator_eyeHermitShell.block)
				.func_149915_a(world, 0);
		reloaded.func_145839_a(saved);
		// Stacks are compared through their text form, which carries count and item, because the
		// reloaded stacks are new objects.
		assertEquals(shell.func_70301_a(0).toString(), reloaded.func_70301_a(0).toString());
		assertEquals(shell.func_70301_a(8).toString(), reloaded.func_70301_a(8).toString());
		// A slot that was empty must stay empty after the reload.
		assertTrue(reloaded.func_70301_a(1).func_190926_b());
	}

	@Test
	public void breakingAMachineDropsWhatItHoldsAndClosesItsWindow() {
		BlockPos pos = new BlockPos(22, 64, 0);
		place(mcreator_eyepot.block, pos).func_70299_a(0, new ItemStack(mcreator_raweye.block, 4));
		EntityPlayerMP user = new EntityPlayerMP(world, "user");
		// The user stands beside the pot so the open window is kept through the tick below.
		user.func_70107_b(22.5, 64, 1.5);
		user.openGui(eyecollectormod.instance, mcreator_eyePotGUI.GUIID, world, 22, 64, 0);
		user.func_70071_h_();
		assertNotNull(user.field_71070_bA);
		// Removing the block must cause the user's next update to leave no open container.
		world.func_175698_g(pos);
		user.func_70071_h_();
		assertNull(user.field_71070_bA);
		int eyes = 0;
		// The drops are counted at x 22.5 and z 0.5, the centre of the block's column, and must
		// add up to the four eyes that were stored.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == 22.5 && entity.field_70161_v == 0.5)
				eyes += ((EntityItem) entity).func_92059_d().func_190916_E();
		assertEquals(4, eyes);
	}

	@Test
	public void breadingTableWithoutFlourChangesNothing() throws Exception {
		BlockPos pos = new BlockPos(2, 64, 0);
		TileEntityLockableLoot table = place(mcreator_breadingTable.block, pos);
		table.func_70299_a(0, new ItemStack(mcreator_raweye.block, 1));
		// With no flour in slot 1, fifty presses must leave the eye and the empty output as they
		// were.
		pressBreadButton(pos, 50);
		assertSame(mcreator_raweye.block, table.func_70301_a(0).func_77973_b());
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertTrue(table.func_70301_a(2).func_190926_b());
	}

	@Test
	public void eyeFrierTickFriesItsInput() {
		BlockPos pos = new BlockPos(4, 64, 0);
		TileEntityLockableLoot frier = place(mcreator_eyeFrier.block, pos);
		// Three breaded eyes in slot 0 must become three fried eyes in slot 1 within ten ticks,
		// leaving slot 0 empty.
		frier.func_70299_a(0, new ItemStack(mcreator_rawBreadedEye.block, 3));
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		assertSame(mcreator_friedEye.block, frier.func_70301_a(1).func_77973_b());
		assertEquals(3, frier.func_70301_a(1).func_190916_E());
		assertTrue(frier.func_70301_a(0).func_190926_b());
	}

	@Test
	public void eachGuiIdOpensAContainerOnItsBlock() {
		// Each row holds a block, its GUI id and the number of slots its inventory has.
		Object[][] machines = { { mcreator_eyebox.block, mcreator_eyeboxgui.GUIID, 27 },
				{ mcreator_trashCompactor.block, mcreator_trashCompactorGUI.GUIID, 1 },
				{ mcreator_eyeHermitShell.block, mcreator_eyeHermitShellGUI.GUIID, 9 },
				{ mcreator_eyepot.block, mcreator_eyePotGUI.GUIID, 1 },
				{ mcreator_sunbakingTable.block, mcreator_sunbakingTablegui.GUIID, 9 },
				{ mcreator_eyeFrier.block, mcreator_eyeFrierGUI.GUIID, 2 },
				{ mcreator_breadingTable.block, mcreator_breadingTableGUI.GUIID, 3 },
				{ mcreator_cshanAlter.block, mcreator_cshanAlterGUI.GUIID, 2 } };
		for (int i = 0; i < machines.length; i++) {
			// Each machine gets its own x at y 70, z 10, and the same coordinates are passed to
			// openGui.
			BlockPos pos = new BlockPos(i, 70, 10);
			int slots = (Integer) machines[i][2];
			TileEntityLockableLoot inventory = place((Block) machines[i][0], pos);
			ItemStack last = new ItemStack(mcreator_raweye.block, 1);
			// The last machine slot gets a known stack, so the container's slot at index slots - 1
			// must hold that very object.
			inventory.func_70299_a(slots - 1, last);
			player.openGui(eyecollectormod.instance, (Integer) machines[i][1], world, i, 70, 10);
			Container container = player.field_71070_bA;
			// The machine's slots come first and the 36 player inventory slots follow; the eyebox,
			// for example, gives 27 + 36 = 63.
			assertEquals(slots + 36, container.field_75151_b.size());
			assertSame(inventory, container.field_75151_b.get(0).field_75224_c);
			assertSame(last, container.field_75151_b.get(slots - 1).func_75211_c());
			// The first player slot must therefore sit at index slots.
			assertSame(player.field_71071_by, container.field_75151_b.get(slots).field_75224_c);
		}
	}

	@Test
	public void trashPlacedInTheCompactorIsCompacted() {
		BlockPos pos = new BlockPos(6, 64, 0);
		TileEntityLockableLoot compactor = place(mcreator_trashCompactor.block, pos);
		ItemStack held = new ItemStack(Blocks.field_150346_d, 1);
		// The held stack goes into the player's selected hotbar slot; it must still have one item
		// afterwards, so compacting takes nothing from the hand.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		player.openGui(eyecollectormod.instance, mcreator_trashCompactorGUI.GUIID, world, 6, 64, 0);
		// Putting trash straight into container slot 0 runs the compactor, which must empty its
		// slot.
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(mcreator_rottingTrash.block, 1));
		assertTrue(compactor.func_70301_a(0).func_190926_b());
		assertEquals(1, held.func_190916_E());
		int drops = 0;
		// Item entities of the compacted item are counted across the whole shared world, and there
		// must be three.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Item
					.func_150898_a(mcreator_rawRtrash.block))
				drops++;
		assertEquals(3, drops);
	}
}
