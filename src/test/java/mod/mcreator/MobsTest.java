/*
 * Boots the client side and checks the mod's mobs in the overworld: their registration under names
 * and ids, their attributes, AI task priorities, hurt, death, right-click and tick procedures,
 * natural biome spawns and renderers. spawn places an entity and adds it to the world, itemsAt
 * gathers the items of drops at an exact position, and byPriority turns an AI task list into
 * sorted labels. Most behaviour tests spawn mobs far apart, tick the shared world and then inspect
 * entities, blocks, health, the server's sent messages or the world's played sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * On the client: mobs registered under their names and ids, their attributes and AI,
 * their hurt, death and right-click procedures, their natural spawns and their renderers.
 */
public class MobsTest {
	/**
	 * The world at index 0, shared by every test, so mobs are spawned at separate coordinates.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/**
	 * Sets the position with both angles at zero before adding the entity, and returns the same
	 * object typed as passed in.
	 */
	private static <T extends Entity> T spawn(T entity, int x, int y, int z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Uses exact double comparison, so only item entities sitting exactly at the whole-number
	 * position are counted.
	 */
	private static List<Item> itemsAt(int x, int y, int z) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	/**
	 * Sorts a copy of the task entries by priority, lowest first, and labels each one as the
	 * priority and the task's simple class name, for example "3 EntityAIMate"; List.sort is
	 * stable, so equal priorities keep their list order.
	 */
	private static List<String> byPriority(EntityAITasks tasks) {
		List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<>(tasks.field_75782_a);
		entries.sort((a, b) -> a.field_75731_b - b.field_75731_b);
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : entries)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return names;
	}

	@Test
	public void mobsAreRegisteredUnderTheirNamesAndIds() {
		// Each row holds the registry path, the entity class and the mod entity id.
		Object[][] mobs = { { "behhemoth", mcreator_behHemoth.EntitybehHemoth.class, 151 },
				{ "eyevillager", mcreator_eyevillager.Entityeyevillager.class, 19 },
				{ "goldinvisibleeyemob", mcreator_goldInvisibleEyeMob.EntitygoldInvisibleEyeMob.class, 95 },
				{ "morphalixflutermorphed", mcreator_morphalixFluterMorphed.EntitymorphalixFluterMorphed.class, 145 } };
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eyecollectormod", (String) mob[0]));
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[2], EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
		}
		// The spawn egg's two colours as stored ints.
		assertArrayEquals(new int[] { -10092544, -39424 },
				EntityRegistry.instance().lookupModSpawn(mcreator_behHemoth.EntitybehHemoth.class, false).getEgg());
	}

	@Test
	public void spawnedMobHasItsAttributesAndTasksInPriorityOrder() {
		EntityLiving hemoth = spawn(new mcreator_behHemoth.EntitybehHemoth(world), 0, 64, 0);
		// The first attribute must be 0.2 within a small tolerance, health must be 20, and the
		// second attribute must be exactly 3.
		assertEquals(0.2, hemoth.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(20.0F, hemoth.func_110143_aJ(), 0.0F);
		assertEquals(3.0, hemoth.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(6.0, new mcreator_kashalkin.Entitykashalkin(world).func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111126_e(), 0.0);
		// The task list must hold mate at 3 and melee attack at 4, and the target list two
		// nearest-target tasks at 1 and 2 and hurt-by-target at 3.
		assertEquals(Arrays.asList("3 EntityAIMate", "4 EntityAIAttackMelee"), byPriority(hemoth.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAINearestAttackableTarget",
				"3 EntityAIHurtByTarget"), byPriority(hemoth.field_70715_bh));
	}

	@Test
	public void hurtingConsuminPlatrrixxSpawnsFacececies() {
		EntityLivingBase boss = spawn(new mcreator_consuminPlatrrixx.EntityconsuminPlatrrixx(world), 300, 64, 300);
		int before = world.field_72996_f.size();
		// Three hits of 1 damage must add at least one entity to the world.
		for (int i = 0; i < 3; i++)
			boss.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertTrue(world.field_72996_f.size() > before);
	}

	@Test
	public void killedMobsRunTheirDeathProcedures() {
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		EntityLivingBase cilloth = spawn(new mcreator_cIllothTheBlessed.EntitycIllothTheBlessed(world), 100, 64, 100);
		// A hit of 1000 from a player must be accepted, and the head item must drop exactly at the
		// mob's position.
		assertTrue(cilloth.func_70097_a(DamageSource.func_76365_a(player), 1000.0F));
		assertTrue(itemsAt(100, 64, 100).contains(new ItemStack(mcreator_cIllothsHead.block).func_77973_b()));
		// The hurt procedure runs after the death and may add a message of its own.
		List<ITextComponent> messages = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().sentMessages;
		assertTrue(messages.stream().anyMatch(message -> message.func_150260_c().startsWith("Cilloth: NO!")));

		EntityLivingBase kashalkin = spawn(new mcreator_kashalkin.Entitykashalkin(world), 200, 64, 200);
		kashalkin.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
		// The egg sack must appear at (201, 65, 201), one block up and one along x and z from the
		// mob at (200, 64, 200).
		assertSame(mcreator_eggsack.block, world.func_180495_p(new BlockPos(201, 65, 201)).func_177230_c());
	}

	@Test
	public void rightClickingTheAnimatronicWithANuggetTradesItForAGrilledEye() {
		EntityPlayerMP player = new EntityPlayerMP(world, "q");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_191525_da));
		Entity animatronic = spawn(new mcreator_eyeanimatronic.Entityeyeanimatronic(world), 400, 64, 400);
		// The interaction must place the talk trigger at (379, 255, 421), 21 blocks back in x and
		// forward in z at y 255, take the held item, and drop one grilled eye at the mob.
		player.func_190775_a(animatronic, EnumHand.MAIN_HAND);
		assertSame(mcreator_talkTrigger.block, world.func_180495_p(new BlockPos(379, 255, 421)).func_177230_c());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da)));
		assertEquals(1, itemsAt(400, 64, 400).size());
		assertSame(new ItemStack(mcreator_grilledeye.block).func_77973_b(), itemsAt(400, 64, 400).get(0));
	}

	@Test
	public void aMorphedFluterHoldsCopiesOfTheStoredStacks() {
		// The stored stacks are read from a block entity placed at this far position at y 0.
		BlockPos store = new BlockPos(66663, 0, -66663);
		world.func_180501_a(store, mcreator_morphalixTrigger.block.func_176223_P(), 3);
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(store);
		inventory.func_70299_a(0, new ItemStack(mcreator_raweye.block, 5));
		inventory.func_70299_a(1, new ItemStack(mcreator_goldeye.block, 3));
		EntityLivingBase fluter = spawn(new mcreator_morphalixFluterMorphed.EntitymorphalixFluterMorphed(world), 600, 64, 600);
		world.func_72835_b();
		// After one tick the stored counts stay 5 and 3, while the fluter holds a single item in
		// its main hand and the gold eye in its off hand.
		assertEquals(5, inventory.func_70301_a(0).func_190916_E());
		assertEquals(3, inventory.func_70301_a(1).func_190916_E());
		assertEquals(1, fluter.func_184614_ca().func_190916_E());
		assertSame(new ItemStack(mcreator_goldeye.block).func_77973_b(), fluter.func_184592_cb().func_77973_b());
	}

	@Test
	public void tickingTheWorldRunsTheAnimatronicsTickProcedureAndItsAmbientSound() {
		spawn(new mcreator_eyeanimatronic.Entityeyeanimatronic(world), 500, 64, 500);
		// The talk trigger sits ten blocks straight above the animatronic.
		world.func_180501_a(new BlockPos(500, 74, 500), mcreator_talkTrigger.block.func_176223_P(), 3);
		List<ITextComponent> messages = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().sentMessages;
		int before = messages.size();
		world.func_72835_b();
		// With no nugget, the first message sent after one tick must be this failure text.
		assertEquals("TASK FAILED: NO IRON NUGGET FOUND...", messages.get(before).func_150260_c());
		// The 300 further ticks give the ambient sound its chance to play, and the world's record
		// of played sounds must include it.
		for (int i = 0; i < 300; i++)
			world.func_72835_b();
		assertTrue(world.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eyecollectormod:EyeanimatonicSay"))));
	}

	@Test
	public void twoMrerniesFedEyewheatBreedAMrernie() {
		EntityPlayerMP player = new EntityPlayerMP(world, "farmer");
		// Two parents two blocks apart; each feeding must use up the single eyewheat held.
		List<Entity> parents = Arrays.asList(spawn(new mcreator_mrernie.Entitymrernie(world), 600, 64, 600),
				spawn(new mcreator_mrernie.Entitymrernie(world), 602, 64, 600));
		for (Entity parent : parents) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_eyewheat.block));
			player.func_190775_a(parent, EnumHand.MAIN_HAND);
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		for (int i = 0; i < 200; i++)
			world.func_72835_b();
		// After 200 ticks exactly one mrernie that is not a parent must exist.
		long children = world.field_72996_f.stream()
				.filter(entity -> entity instanceof mcreator_mrernie.Entitymrernie && !parents.contains(entity)).count();
		assertEquals(1, children);
	}

	@Test
	public void aConglomiristacratHitsAPlayerBesideItOnce() {
		// The player stands one block beside the mob, so it can be hit without moving far.
		EntityPlayerMP player = spawn(new EntityPlayerMP(world, "bitten"), 701, 64, 700);
		spawn(new mcreator_conglomiristacrat.Entityconglomiristacrat(world), 700, 64, 700);
		for (int i = 0; i < 20; i++)
			world.func_72835_b();
		// A player starts at 20 health, so 5 left after twenty ticks means 15 damage in all.
		assertEquals(5.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aBehHemothHitsAPlayerBesideItWithItsAttackDamage() {
		EntityPlayerMP player = spawn(new EntityPlayerMP(world, "rammed"), 801, 64, 800);
		spawn(new mcreator_behHemoth.EntitybehHemoth(world), 800, 64, 800);
		for (int i = 0; i < 20; i++)
			world.func_72835_b();
		// 17 is 20 minus 3, the attack damage asserted for this mob above.
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aTrashEyeShootsItsArrowAtAPlayer() {
		// The player is five blocks along +x, so an arrow aimed at it moves with positive x
		// motion.
		spawn(new EntityPlayerMP(world, "shot"), 805, 64, 800);
		spawn(new mcreator_trashEye.EntitytrashEye(world), 800, 64, 800);
		for (int i = 0; i < 40; i++)
			world.func_72835_b();
		assertTrue(world.field_72996_f.stream()
				.anyMatch(entity -> entity instanceof mcreator_trashEye.EntityArrowCustom && entity.field_70159_w > 0.0D));
	}

	@Test
	public void aCShedeArkenFliesAwayFromItsSpawnPoint() {
		Entity arken = spawn(new mcreator_cShedeArken.EntitycShedeArken(world), 900, 100, 900);
		for (int i = 0; i < 40; i++)
			world.func_72835_b();
		// The sum of distances along x, y and z from the spawn point must exceed one block after
		// forty ticks.
		assertTrue(Math.abs(arken.field_70165_t - 900) + Math.abs(arken.field_70163_u - 100) + Math.abs(arken.field_70161_v - 900) > 1.0D);
	}

	@Test
	public void biomeSpawnListsHoldTheMobEntries() {
		// Each row holds biome, creature type, class, weight, minimum group and maximum group.
		Object[][] spawns = { { mcreator_eyeForest.biome, EnumCreatureType.CREATURE, mcreator_kashalkin.Entitykashalkin.class, 3, 1, 1 },
				{ mcreator_neweyebiome.biome, EnumCreatureType.MONSTER, mcreator_invisibleeyemob.Entityinvisibleeyemob.class, 80, 11, 30 },
				{ mcreator_neweyebiome.biome, EnumCreatureType.CREATURE, mcreator_mrernie.Entitymrernie.class, 5, 1, 1 } };
		for (Object[] spawn : spawns) {
			Biome.SpawnListEntry found = null;
			// If the class appears more than once, the last matching entry is the one checked.
			for (Biome.SpawnListEntry entry : ((Biome) spawn[0]).func_76747_a((EnumCreatureType) spawn[1]))
				if (entry.field_76300_b == spawn[2])
					found = entry;
			assertNotNull(found);
			assertArrayEquals(new int[] { (int) spawn[3], (int) spawn[4], (int) spawn[5] },
					new int[] { found.field_76292_a, found.field_76301_c, found.field_76299_d });
		}
	}

	@Test
	public void eachMobClassHasARendererWithItsModel() {
		// Walks every registered entity, skipping those outside the mod's namespace; living mobs
		// must also have a model, and their renderer is cast to RenderLivingBase to read it.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (!entry.getRegistryName().func_110624_b().equals("eyecollectormod"))
				continue;
			Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
			assertNotNull(entry.getName(), render);
			if (EntityLivingBase.class.isAssignableFrom(entry.getEntityClass()))
				assertNotNull(entry.getName(), ((RenderLivingBase<?>) render).func_177087_b());
		}
	}
}
