/*
 * Acts as the Forge entry point for a Minecraft 1.12.2 mod and hands nearly all of its work to
 * close to a thousand ModElement objects, which a static initializer puts into one shared list.
 * FML calls preInit, load and serverLoad in that order, and each of them passes its event to every
 * element in list order. preInit also adds the mod's OBJ model domain on the client and registers
 * the sound events. load hooks this object in as fuel handler, world generator and GUI handler,
 * then asks the sided proxy to register renderers. Afterwards Forge calls back into getBurnTime,
 * which returns the first non-zero burn time any element reports, and into generate, which hands
 * Nether and Overworld chunks to every element in block coordinates; GuiHandler maps a fixed set
 * of GUI ids to server containers and client windows.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML finds the mod through this annotation, and modid and version point at the constants below,
 * so the annotation and the code share one string each. The range "[1.12.2]" is closed on both
 * ends at the same value, so only that exact Minecraft version is accepted.
 */
@Mod(
		modid = eyecollectormod.MODID,
		version = eyecollectormod.VERSION,
		acceptedMinecraftVersions = "[1.12.2]")
public class eyecollectormod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "eyecollectormod";
	public static final String VERSION = "1.13.0";

	/**
	 * FML creates the proxy for the running side and stores it here before any event handler runs:
	 * the client class on a client, the common class on a dedicated server. Both are named as
	 * strings, so the client class is never loaded on a server. The field's type is the common
	 * proxy, so whatever the client proxy class is, it must be assignable to it. load relies on
	 * this being non-null when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeyecollectormod", serverSide = "mod.mcreator.CommonProxyeyecollectormod")
	public static CommonProxyeyecollectormod proxy;

	/**
	 * FML fills this with the mod object it built for MODID. preInit copies it into
	 * ModElement.instance so that every element can reach this mod object without a reference of
	 * its own.
	 */
	@Mod.Instance(MODID)
	public static eyecollectormod instance;

	/**
	 * This list is the one place elements are wired in; an element that is not added here gets
	 * none of its hooks called. The reference is final but the ArrayList is mutable. The insertion
	 * order is the call order for preInit, load, serverLoad and both generate hooks, and it is
	 * also the priority order in getBurnTime, where the earliest element returning a non-zero
	 * value wins. The list is filled once, during class initialisation, before FML can call any
	 * event handler on this class.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Every constructor in this static block runs when the class is initialised. If any of
		// them throws, class initialisation fails with ExceptionInInitializerError and the whole
		// mod fails to load, not just that element. Moving a line changes when that element's
		// hooks run relative to the others.
		elements.add(new mcreator_eyeite());
		elements.add(new mcreator_eyes());
		elements.add(new mcreator_raweye());
		elements.add(new mcreator_grilledeye());
		elements.add(new mcreator_eyemob());
		elements.add(new mcreator_bloodshoteye());
		elements.add(new mcreator_bloodshoteyecancookyall());
		elements.add(new mcreator_bloodshoteyesword());
		elements.add(new mcreator_eyetorch());
		elements.add(new mcreator_bloodshoteyeite());
		elements.add(new mcreator_boomeyebomb());
		elements.add(new mcreator_boomeye());
		elements.add(new mcreator_goldeyes());
		elements.add(new mcreator_goldeye());
		elements.add(new mcreator_cookeye());
		elements.add(new mcreator_grilledgoldeyeFoodEaten());
		elements.add(new mcreator_grilledgoldeye());
		elements.add(new mcreator_cookgoldeye());
		elements.add(new mcreator_whiteeyechunk());
		elements.add(new mcreator_pupilchunk());
		elements.add(new mcreator_eyebox());
		elements.add(new mcreator_eyeboxcreate());
		elements.add(new mcreator_eyebiome());
		elements.add(new mcreator_dryeyemob());
		elements.add(new mcreator_dryeyepowder());
		elements.add(new mcreator_dryeye());
		elements.add(new mcreator_eyemonster());
		elements.add(new mcreator_braindeadeyemob());
		elements.add(new mcreator_condencetheeye());
		elements.add(new mcreator_powderbake());
		elements.add(new mcreator_eyewood());
		elements.add(new mcreator_dryeyebake());
		elements.add(new mcreator_multiplueye());
		elements.add(new mcreator_multiplytheeyes());
		elements.add(new mcreator_eyelight());
		elements.add(new mcreator_swordmake());
		elements.add(new mcreator_dryeyeite());
		elements.add(new mcreator_what());
		elements.add(new mcreator_grillout());
		elements.add(new mcreator_grilledeyeOnItemCreation());
		elements.add(new mcreator_eyeiteBlockDestroyedByPlayer());
		elements.add(new mcreator_clustereye());
		elements.add(new mcreator_mutanteye());
		elements.add(new mcreator_mutantflesh());
		elements.add(new mcreator_bigeye());
		elements.add(new mcreator_megaeye());
		elements.add(new mcreator_gigaeye());
		elements.add(new mcreator_ultraeye());
		elements.add(new mcreator_derpeye());
		elements.add(new mcreator_bigmake());
		elements.add(new mcreator_megamake());
		elements.add(new mcreator_gigamake());
		elements.add(new mcreator_ultramake());
		elements.add(new mcreator_derpmake());
		elements.add(new mcreator_badcookie());
		elements.add(new mcreator_badcookies());
		elements.add(new mcreator_grilledcookieeye());
		elements.add(new mcreator_eyeplant());
		elements.add(new mcreator_grilledbloodshoteye());
		elements.add(new mcreator_eyedimension());
		elements.add(new mcreator_shiny());
		elements.add(new mcreator_portalopen());
		elements.add(new mcreator_notmath());
		elements.add(new mcreator_eyedimensionPlayerEntersDimension());
		elements.add(new mcreator_goldeyesBlockDestroyedByPlayer());
		elements.add(new mcreator_derpeyeBlockAdded());
		elements.add(new mcreator_multiplueyeBlockDestroyedByPlayer());
		elements.add(new mcreator_downeye());
		elements.add(new mcreator_downereye());
		elements.add(new mcreator_downerereye());
		elements.add(new mcreator_downesteye());
		elements.add(new mcreator_eyebrick());
		elements.add(new mcreator_eyeCobble());
		elements.add(new mcreator_decrepitTrash());
		elements.add(new mcreator_rottingTrash());
		elements.add(new mcreator_organizedTrash());
		elements.add(new mcreator_hardenedTrash());
		elements.add(new mcreator_solidTrash());
		elements.add(new mcreator_fortifiedTrash());
		elements.add(new mcreator_crushedTrash());
		elements.add(new mcreator_trashEye());
		elements.add(new mcreator_historictrash());
		elements.add(new mcreator_eyevillager());
		elements.add(new mcreator_trasheyecane());
		elements.add(new mcreator_longlosttreasure());
		elements.add(new mcreator_mrernie());
		elements.add(new mcreator_historictrashBlockDestroyedByPlayer());
		elements.add(new mcreator_eyeboxguiOnButtonClicked());
		elements.add(new mcreator_eyeboxOnBlockRightclicked());
		elements.add(new mcreator_eyebutton());
		elements.add(new mcreator_youvebetrickedtricked());
		elements.add(new mcreator_cookierevial());
		elements.add(new mcreator_eyeboxguiaccess());
		elements.add(new mcreator_eyeboxgui());
		elements.add(new mcreator_eyeterror());
		elements.add(new mcreator_badcookieFoodEaten());
		elements.add(new mcreator_pupilChunkPlanks());
		elements.add(new mcreator_eyeChunkPlanks());
		elements.add(new mcreator_verybadcookie());
		elements.add(new mcreator_cookiespider());
		elements.add(new mcreator_wellitssafenow());
		elements.add(new mcreator_grilledcookieeyeFoodEaten());
		elements.add(new mcreator_dontdothistoyourself());
		elements.add(new mcreator_verybadcookieFoodEaten());
		elements.add(new mcreator_eyeplankmake());
		elements.add(new mcreator_hurpa());
		elements.add(new mcreator_durpa());
		elements.add(new mcreator_lurpa());
		elements.add(new mcreator_pupilplankmake());
		elements.add(new mcreator_eyestickmake());
		elements.add(new mcreator_pupilstickmake());
		elements.add(new mcreator_eyewoodstickmake());
		elements.add(new mcreator_furnacemake());
		elements.add(new mcreator_eyechestmake());
		elements.add(new mcreator_pupilchestmake());
		elements.add(new mcreator_eyewoodchestmake());
		elements.add(new mcreator_unrelated());
		elements.add(new mcreator_unrelated2());
		elements.add(new mcreator_unrelated3());
		elements.add(new mcreator_unrelated4());
		elements.add(new mcreator_unrelated5());
		elements.add(new mcreator_eyelog());
		elements.add(new mcreator_eyeleaves());
		elements.add(new mcreator_eyeForest());
		elements.add(new mcreator_darkEyeBiome());
		elements.add(new mcreator_eyelogcut());
		elements.add(new mcreator_goldeyemob());
		elements.add(new mcreator_rottingEye());
		elements.add(new mcreator_mutantfleshBlock());
		elements.add(new mcreator_mutantIngot());
		elements.add(new mcreator_mutantingotblock());
		elements.add(new mcreator_fleshblockmake());
		elements.add(new mcreator_ingotblockmake());
		elements.add(new mcreator_eyerossstatue());
		elements.add(new mcreator_mysteriousArt());
		elements.add(new mcreator_terrifyingart());
		elements.add(new mcreator_breathtakingart());
		elements.add(new mcreator_hypnotizingart());
		elements.add(new mcreator_wonderfulart());
		elements.add(new mcreator_terribleart());
		elements.add(new mcreator_mindbogglingMasterpice());
		elements.add(new mcreator_fineArt());
		elements.add(new mcreator_eyerossstatueBlockDestroyedByPlayer());
		elements.add(new mcreator_mossycobbleeye());
		elements.add(new mcreator_bizzareart());
		elements.add(new mcreator_bizzareTrash());
		elements.add(new mcreator_eyestone());
		elements.add(new mcreator_eyestonestuff());
		elements.add(new mcreator_eyeAbomination());
		elements.add(new mcreator_eyemeatraw());
		elements.add(new mcreator_cookedeyemeat());
		elements.add(new mcreator_conglomerationPile());
		elements.add(new mcreator_conglomerationblock());
		elements.add(new mcreator_eyeConglomeration());
		elements.add(new mcreator_conglomeration1());
		elements.add(new mcreator_conglomeration2());
		elements.add(new mcreator_conglomeration3());
		elements.add(new mcreator_conglomeration4());
		elements.add(new mcreator_chargedeyeRightClickedOnBlock());
		elements.add(new mcreator_chargedeye());
		elements.add(new mcreator_chargedeyes());
		elements.add(new mcreator_ruinedEyes());
		elements.add(new mcreator_eyeiteBlockDestroyedByExplosion());
		elements.add(new mcreator_diamondeyemob());
		elements.add(new mcreator_goldeyemobItIsStruckByLightning());
		elements.add(new mcreator_diamondeye());
		elements.add(new mcreator_bloodshoteyeiteRedstoneOn());
		elements.add(new mcreator_ruinedtheeyes());
		elements.add(new mcreator_ruinedEyesBlockDestroyedByPlayer());
		elements.add(new mcreator_shocking());
		elements.add(new mcreator_chargedeyesBlockDestroyedByPlayer());
		elements.add(new mcreator_simplyDelishious());
		elements.add(new mcreator_diamondeyeFoodEaten());
		elements.add(new mcreator_eyeanimatronicegg());
		elements.add(new mcreator_eyeanimatroniceggRightClickedOnBlock());
		elements.add(new mcreator_eyeanimatronic());
		elements.add(new mcreator_eyeanimatronicRightClickedOnMob());
		elements.add(new mcreator_roboPal());
		elements.add(new mcreator_animatronicmake());
		elements.add(new mcreator_eyeflower());
		elements.add(new mcreator_eyestalk());
		elements.add(new mcreator_eyestalkharvest());
		elements.add(new mcreator_eyeGrass());
		elements.add(new mcreator_eyedirt());
		elements.add(new mcreator_eyeBottle());
		elements.add(new mcreator_eyeStar());
		elements.add(new mcreator_eyeliquid());
		elements.add(new mcreator_eyeliquidMobp());
		elements.add(new mcreator_blueeye());
		elements.add(new mcreator_grilledblueeye());
		elements.add(new mcreator_blueeyeite());
		elements.add(new mcreator_rawEyeBlock());
		elements.add(new mcreator_grilledEyeblock());
		elements.add(new mcreator_dryeyePowderblock());
		elements.add(new mcreator_dryeyeblock());
		elements.add(new mcreator_bloodShoteyeblock());
		elements.add(new mcreator_goldeyeblock());
		elements.add(new mcreator_grilledGoldeyeBlock());
		elements.add(new mcreator_diamondeyeBlock());
		elements.add(new mcreator_blueEyeBlock());
		elements.add(new mcreator_grilledBlueEyeBlock());
		elements.add(new mcreator_rEBlockMake());
		elements.add(new mcreator_gEBlockmake());
		elements.add(new mcreator_dEPBlockmake());
		elements.add(new mcreator_dEBlockmake());
		elements.add(new mcreator_bSEBlockmake());
		elements.add(new mcreator_bSEBlockFuel());
		elements.add(new mcreator_cookieEyeBlock());
		elements.add(new mcreator_grilledCookieEyeBlock());
		elements.add(new mcreator_goEBlockmake());
		elements.add(new mcreator_gGEBlockmake());
		elements.add(new mcreator_diaEBlockMake());
		elements.add(new mcreator_blueEyeWoolUse());
		elements.add(new mcreator_blueEyeShulkerUse());
		elements.add(new mcreator_bEBlockmake());
		elements.add(new mcreator_gBEBlock());
		elements.add(new mcreator_cEblockmake());
		elements.add(new mcreator_gCEBlockmake());
		elements.add(new mcreator_eyeBottlemake());
		elements.add(new mcreator_eyescommandCommandExecuted());
		elements.add(new mcreator_eyescommand());
		elements.add(new mcreator_eyeanimatronicMobDies());
		elements.add(new mcreator_inspiringArt());
		elements.add(new mcreator_beautifulArt());
		elements.add(new mcreator_horribleArt());
		elements.add(new mcreator_supernaturalArt());
		elements.add(new mcreator_pricelessArt());
		elements.add(new mcreator_trashCompactor());
		elements.add(new mcreator_trashCompactorGUI());
		elements.add(new mcreator_trashCompactorGUIItemPlacedInSlot());
		elements.add(new mcreator_rawRtrash());
		elements.add(new mcreator_prossesedRTmake());
		elements.add(new mcreator_prossesedDecrepitTrash());
		elements.add(new mcreator_processedDTmake());
		elements.add(new mcreator_processedHistoricTrash());
		elements.add(new mcreator_processedHTmake());
		elements.add(new mcreator_cuteTrash());
		elements.add(new mcreator_processedCuteTrash());
		elements.add(new mcreator_processedCuteTrashmake());
		elements.add(new mcreator_processedFortifiedTrash());
		elements.add(new mcreator_trashCompactormake());
		elements.add(new mcreator_processedFTMake());
		elements.add(new mcreator_processedCrushedTrash());
		elements.add(new mcreator_processedCTmake());
		elements.add(new mcreator_processedOrganizedTrash());
		elements.add(new mcreator_processedOrganizedTrashmake());
		elements.add(new mcreator_processedBizzareTrash());
		elements.add(new mcreator_processedBTmake());
		elements.add(new mcreator_processedSolidTrash());
		elements.add(new mcreator_processedHardenedTrash());
		elements.add(new mcreator_processedHarTMake());
		elements.add(new mcreator_tear());
		elements.add(new mcreator_tearBottleFoodEaten());
		elements.add(new mcreator_tearBottle());
		elements.add(new mcreator_eyeDinner());
		elements.add(new mcreator_eyemobMobIsHurt());
		elements.add(new mcreator_tearbottlemake());
		elements.add(new mcreator_eyeDinnermake());
		elements.add(new mcreator_boomeyeBlockDestroyedByExplosion());
		elements.add(new mcreator_spongeEyePlantUpdateTick());
		elements.add(new mcreator_spongeEyePlant());
		elements.add(new mcreator_spongeEyeUpdateTick());
		elements.add(new mcreator_spongeEye());
		elements.add(new mcreator_eyeCubes());
		elements.add(new mcreator_spongeEyeTile());
		elements.add(new mcreator_spongeEyeBricks());
		elements.add(new mcreator_spongeEyeLantern());
		elements.add(new mcreator_spongeEyeShard());
		elements.add(new mcreator_spongeEyeCobble());
		elements.add(new mcreator_spongeEyeStone());
		elements.add(new mcreator_spongeEyemossyCobbleStone());
		elements.add(new mcreator_chisledSpongeEyeBricks());
		elements.add(new mcreator_spongeEyeDoor());
		elements.add(new mcreator_spongeEyeDoorOpen());
		elements.add(new mcreator_spongeEyeDoorOpenUpdateTick());
		elements.add(new mcreator_spongeEyeDoorOnBlockRightclicked());
		elements.add(new mcreator_spongeEyeBrickmake());
		elements.add(new mcreator_chisledSpongeEyeBricksmake());
		elements.add(new mcreator_spongeEyeLanternmake());
		elements.add(new mcreator_sECMMake());
		elements.add(new mcreator_eyeBeastMobDies());
		elements.add(new mcreator_spongeEyeWhitenoiseBoxUpdateTick());
		elements.add(new mcreator_spongeEyeWhitenoiseBox());
		elements.add(new mcreator_spongeEyeDoorMake());
		elements.add(new mcreator_sEWNBMake());
		elements.add(new mcreator_kashalkin());
		elements.add(new mcreator_eyeMinion());
		elements.add(new mcreator_eggsackUpdateTick());
		elements.add(new mcreator_eggsack());
		elements.add(new mcreator_kashalkinMobIsHurt());
		elements.add(new mcreator_eyeMinionMobDies());
		elements.add(new mcreator_kashalkinFleshFoodEaten());
		elements.add(new mcreator_kashalkinFlesh());
		elements.add(new mcreator_kashalkinMobDies());
		elements.add(new mcreator_eyeCubesMobDies());
		elements.add(new mcreator_eyemonsterMobDies());
		elements.add(new mcreator_eyeterrorMobDies());
		elements.add(new mcreator_trashEyeMobDies());
		elements.add(new mcreator_swordFuel());
		elements.add(new mcreator_cookiespiderMobDies());
		elements.add(new mcreator_eyeConglomerationMobDies());
		elements.add(new mcreator_cookiespiderPlayerCollidesThisMod());
		elements.add(new mcreator_eyeTurantulaHead());
		elements.add(new mcreator_eyeTurantula());
		elements.add(new mcreator_eyeTurantulaMobDies());
		elements.add(new mcreator_kashalkinHead());
		elements.add(new mcreator_satatrixxMobIsHurt());
		elements.add(new mcreator_satatrixxItIsStruckByLightning());
		elements.add(new mcreator_satatrixx());
		elements.add(new mcreator_dryeyesand());
		elements.add(new mcreator_dryeyebiome());
		elements.add(new mcreator_blueEyegrass());
		elements.add(new mcreator_blueeyechunk());
		elements.add(new mcreator_blueeyebiome());
		elements.add(new mcreator_neweyebiome());
		elements.add(new mcreator_largeBraindeadeyemobMobDies());
		elements.add(new mcreator_largeBraindeadeyemob());
		elements.add(new mcreator_braindeadboime());
		elements.add(new mcreator_smallbraindeadeyemob());
		elements.add(new mcreator_collossusMobDies());
		elements.add(new mcreator_collossus());
		elements.add(new mcreator_luckybraindeadMobDies());
		elements.add(new mcreator_luckybraindead());
		elements.add(new mcreator_freakyblueEye());
		elements.add(new mcreator_invisibleeyemob());
		elements.add(new mcreator_eyebeastMobDiesdeds());
		elements.add(new mcreator_eyebeast());
		elements.add(new mcreator_magicEyeMobMobIsHurt());
		elements.add(new mcreator_magicEyeMobOnMobTickUpdate());
		elements.add(new mcreator_magicEyeMobMobFalls());
		elements.add(new mcreator_magicEyeMob());
		elements.add(new mcreator_ikkquid());
		elements.add(new mcreator_christmaseyetreeUpdateTick());
		elements.add(new mcreator_christmaseyetree());
		elements.add(new mcreator_evilart());
		elements.add(new mcreator_eyefungusUpdateTick());
		elements.add(new mcreator_eyefungus());
		elements.add(new mcreator_upliftingart());
		elements.add(new mcreator_perplexingart());
		elements.add(new mcreator_presentg());
		elements.add(new mcreator_invisibleeyeblock());
		elements.add(new mcreator_eyefungusbricks());
		elements.add(new mcreator_presentB());
		elements.add(new mcreator_presentY());
		elements.add(new mcreator_presentp());
		elements.add(new mcreator_eyetreesaplingUpdateTick());
		elements.add(new mcreator_eyetreesapling());
		elements.add(new mcreator_collossusHead());
		elements.add(new mcreator_heartofsatatrixx());
		elements.add(new mcreator_crispeyefungus());
		elements.add(new mcreator_smoothEyeSandstone());
		elements.add(new mcreator_meltedcacteyeblock());
		elements.add(new mcreator_eyethingysaplingUpdateTick());
		elements.add(new mcreator_eyethingysapling());
		elements.add(new mcreator_satatrixxhead());
		elements.add(new mcreator_lOOTHOSBlockDestroyedByPlayer());
		elements.add(new mcreator_lOOTHOS());
		elements.add(new mcreator_satatrixxMobDies());
		elements.add(new mcreator_eyeman());
		elements.add(new mcreator_presentr());
		elements.add(new mcreator_corpse());
		elements.add(new mcreator_likableart());
		elements.add(new mcreator_infuriatingart());
		elements.add(new mcreator_plankmake1());
		elements.add(new mcreator_eyeandflintmake());
		elements.add(new mcreator_plankmake());
		elements.add(new mcreator_plankmake2());
		elements.add(new mcreator_plankmake3());
		elements.add(new mcreator_grillinvisibleeyeblock());
		elements.add(new mcreator_polishedcacteyeblock());
		elements.add(new mcreator_eyeleavesBlockDestroyedByPlayer());
		elements.add(new mcreator_whiteeyechunkBlockDestroyedByPlayer());
		elements.add(new mcreator_giantgrayeyesapling());
		elements.add(new mcreator_giantgrayeyesaplingUpdateTick());
		elements.add(new mcreator_braindeadeyechunkBlockDestroyedByPlayer());
		elements.add(new mcreator_plankmake4());
		elements.add(new mcreator_eyecacteyeUpdateTick());
		elements.add(new mcreator_eyecacteye());
		elements.add(new mcreator_meltedeyecacteye());
		elements.add(new mcreator_eyepolishRightClickedOnBlock());
		elements.add(new mcreator_eyECACTEYEMake());
		elements.add(new mcreator_eyepolishmake());
		elements.add(new mcreator_exquisiteart());
		elements.add(new mcreator_styledeyefungusBricks());
		elements.add(new mcreator_flashyart());
		elements.add(new mcreator_blueeyechunkplanks());
		elements.add(new mcreator_plankmake5());
		elements.add(new mcreator_eyechip());
		elements.add(new mcreator_chipblock());
		elements.add(new mcreator_eyeFungusbricksmake1());
		elements.add(new mcreator_eyeFungusbricksmake2());
		elements.add(new mcreator_eyeFunguschipmake1());
		elements.add(new mcreator_eyeFunguschipmake2());
		elements.add(new mcreator_giantblueeyeSapling());
		elements.add(new mcreator_invisibleeyeite());
		elements.add(new mcreator_eyeolantern());
		elements.add(new mcreator_grayeyechunk());
		elements.add(new mcreator_eyefilledEyesandstone());
		elements.add(new mcreator_giantblueeyeSaplingUpdateTick());
		elements.add(new mcreator_eyeSandstone());
		elements.add(new mcreator_invisibleeyemobegg());
		elements.add(new mcreator_disurbingart());
		elements.add(new mcreator_grayeyeplacks());
		elements.add(new mcreator_grilledInvisibleEye());
		elements.add(new mcreator_invisibleeye());
		elements.add(new mcreator_lookies());
		elements.add(new mcreator_damagetronRightClickedInAir());
		elements.add(new mcreator_damagetron());
		elements.add(new mcreator_eyecacteyeNeighbourBlockChanges());
		elements.add(new mcreator_ikkquidMobDies());
		elements.add(new mcreator_blueeyechunkBlockDestroyedByPlayer());
		elements.add(new mcreator_invisibleeyemobeggBlockDestroyedByPlayer());
		elements.add(new mcreator_iNVISIBLEEYEDD());
		elements.add(new mcreator_jawEye());
		elements.add(new mcreator_bloodshotEyeChunk());
		elements.add(new mcreator_bloodshotEyeChunkPlanks());
		elements.add(new mcreator_bloodshotEyeGrass());
		elements.add(new mcreator_bloodshoteyeboime());
		elements.add(new mcreator_plankmake6());
		elements.add(new mcreator_jawEyeMobDies());
		elements.add(new mcreator_mauuLukshinOnMobTickUpdate());
		elements.add(new mcreator_mauuLukshin());
		elements.add(new mcreator_iviaohffd());
		elements.add(new mcreator_eyesandstonejsagsajhsagur());
		elements.add(new mcreator_eyesandstoneutaf7g());
		elements.add(new mcreator_eyesandstonejhiuhu());
		elements.add(new mcreator_plankmake7());
		elements.add(new mcreator_chipblockmake());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_eyesaladOnBlockRightclicked());
		elements.add(new mcreator_eyesalad());
		elements.add(new mcreator_eyeRoast());
		elements.add(new mcreator_eyeRoastOnBlockRightclicked());
		elements.add(new mcreator_rawPlate());
		elements.add(new mcreator_eyesaladmake());
		elements.add(new mcreator_eyeRoastmake());
		elements.add(new mcreator_rawplatemake());
		elements.add(new mcreator_eyeCornucopia());
		elements.add(new mcreator_eyeWreath());
		elements.add(new mcreator_eyecacteyeMoblayerColidesBlock());
		elements.add(new mcreator_eyefungusrevive());
		elements.add(new mcreator_trasheyecaneBlockDestroyedWithTool());
		elements.add(new mcreator_inkmake());
		elements.add(new mcreator_rawHollowEye());
		elements.add(new mcreator_grilledHollowEyeFoodEaten());
		elements.add(new mcreator_grilledHollowEye());
		elements.add(new mcreator_hollowEyeMobMobDies());
		elements.add(new mcreator_hollowEyeMob());
		elements.add(new mcreator_habjhbs());
		elements.add(new mcreator_asddsaf());
		elements.add(new mcreator_kllklkl());
		elements.add(new mcreator_talkTriggerUpdateTick());
		elements.add(new mcreator_talkTrigger());
		elements.add(new mcreator_eyeanimatronicOnMobTickUpdate());
		elements.add(new mcreator_keshulkling());
		elements.add(new mcreator_fleshyEye());
		elements.add(new mcreator_wfihhyusah());
		elements.add(new mcreator_zxcvtycdbvfbfxv());
		elements.add(new mcreator_dfggdhdfh());
		elements.add(new mcreator_drrdxggxdrdx());
		elements.add(new mcreator_awcaef());
		elements.add(new mcreator_hvjauhfgyhgs());
		elements.add(new mcreator_gfxgcgfgfgffg());
		elements.add(new mcreator_fhbghfgffhfhf());
		elements.add(new mcreator_asdsaddasdasadssdaad());
		elements.add(new mcreator_slayTheBeast());
		elements.add(new mcreator_collossalCrashdown());
		elements.add(new mcreator_exorcism());
		elements.add(new mcreator_exterminator());
		elements.add(new mcreator_eyeTurantulaHeadOnBlockRightclicked());
		elements.add(new mcreator_kashalkinHeadOnBlockRightclicked());
		elements.add(new mcreator_collossusHeadOnBlockRightclicked());
		elements.add(new mcreator_satatrixxheadOnBlockRightclicked());
		elements.add(new mcreator_deadCorruptingEyeFungus());
		elements.add(new mcreator_corruptingEyeFungus());
		elements.add(new mcreator_corruptingEyeFungusUpdateTick());
		elements.add(new mcreator_mrernieMobDies());
		elements.add(new mcreator_eyeJukebox());
		elements.add(new mcreator_eyeJukeboxONBlockAdded());
		elements.add(new mcreator_eyeJukeboxON());
		elements.add(new mcreator_eyeJukeboxONUpdateTick());
		elements.add(new mcreator_eyeJukeboxOnBlockRightclicked());
		elements.add(new mcreator_boiledEye());
		elements.add(new mcreator_boiledEyeOnBlockRightclicked());
		elements.add(new mcreator_boiledEyeMake());
		elements.add(new mcreator_corruptingEyeFungusBricks());
		elements.add(new mcreator_corruptingEyeFungusStyledBricks());
		elements.add(new mcreator_corruptingEyeFungusBMAKE());
		elements.add(new mcreator_corruptingEyeFungusSBMake());
		elements.add(new mcreator_eyevillagerMobDies());
		elements.add(new mcreator_corruptingEyeFungusNoiseBox());
		elements.add(new mcreator_corruptingEyeFungusNoiseBoxUpdateTick());
		elements.add(new mcreator_hermitEyeMobDies());
		elements.add(new mcreator_hermitEye());
		elements.add(new mcreator_grilledbloodshoteyeRightClickedInAir());
		elements.add(new mcreator_corruptingEFNBMAKE());
		elements.add(new mcreator_eyeJumperOnMobTickUpdate());
		elements.add(new mcreator_eyeJumperMobDies());
		elements.add(new mcreator_eyeJumper());
		elements.add(new mcreator_eyeJumperMobIsHurt());
		elements.add(new mcreator_eyeHermitShell());
		elements.add(new mcreator_eyeHermitShellGUI());
		elements.add(new mcreator_eyeHermitShellOnBlockRightclicked());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_bloodshotEyeChunkBlockDestroyedByPlayer());
		elements.add(new mcreator_bloodMobplayerColidesBlock());
		elements.add(new mcreator_iceEyeMob());
		elements.add(new mcreator_redHotEyeOnMobTickUpdate());
		elements.add(new mcreator_redHotEye());
		elements.add(new mcreator_redCar());
		elements.add(new mcreator_tealCar());
		elements.add(new mcreator_firstAnniversaryEye());
		elements.add(new mcreator_wiltedTree());
		elements.add(new mcreator_wiltedTreeUpdateTick());
		elements.add(new mcreator_presentT());
		elements.add(new mcreator_krackkode());
		elements.add(new mcreator_krackkodeRightClickedInAir());
		elements.add(new mcreator_krackkodesolvedRightClickedInAir());
		elements.add(new mcreator_krackkodesolved());
		elements.add(new mcreator_krackkodekube());
		elements.add(new mcreator_krackkodekubesolved());
		elements.add(new mcreator_krackkodekubeRightClickedInAir());
		elements.add(new mcreator_krackkodekubesolvedRightClickedInAir());
		elements.add(new mcreator_presentO());
		elements.add(new mcreator_presentDG());
		elements.add(new mcreator_coldEyeBiome());
		elements.add(new mcreator_iceEyeMobMobDies());
		elements.add(new mcreator_redHotEyeMobDies());
		elements.add(new mcreator_goldEyeTerror());
		elements.add(new mcreator_goldInvisibleEyeMobMobDies());
		elements.add(new mcreator_goldInvisibleEyeMob());
		elements.add(new mcreator_goldEyeTerrorMobDies());
		elements.add(new mcreator_bitesizedEyeRightClickedInAir());
		elements.add(new mcreator_bitesizedEye());
		elements.add(new mcreator_eyeSwarmMobIsHurt());
		elements.add(new mcreator_eyeSwarm());
		elements.add(new mcreator_bitesizedEyeite());
		elements.add(new mcreator_hollowEyeite());
		elements.add(new mcreator_bloodshotEyethingySaplingUpdateTick());
		elements.add(new mcreator_bloodshotEyethingySapling());
		elements.add(new mcreator_bloodshotEyeChunkBlockDestryedByPlayer());
		elements.add(new mcreator_coldEyethingySapling());
		elements.add(new mcreator_coldEyethingySaplingUpdateTick());
		elements.add(new mcreator_conglomiristacratBarf());
		elements.add(new mcreator_conglomiristacrat());
		elements.add(new mcreator_conglomiristacratMobIsHurt());
		elements.add(new mcreator_conglomiristacratBarfMobp());
		elements.add(new mcreator_conglomiristacratUpperJaw());
		elements.add(new mcreator_upChuckwagon());
		elements.add(new mcreator_conglomiristacratUpperJawOnBlockRightclicked());
		elements.add(new mcreator_digestedEye());
		elements.add(new mcreator_grilledDigestedEye());
		elements.add(new mcreator_digestedEyeite());
		elements.add(new mcreator_conglomiristacratMobDies());
		elements.add(new mcreator_goldEyeGrass());
		elements.add(new mcreator_goldEyePlant());
		elements.add(new mcreator_goldEyeChunk());
		elements.add(new mcreator_grilledgoldeyeFoodEatened());
		elements.add(new mcreator_goldEyeChunkPlanks());
		elements.add(new mcreator_sjoiassfas());
		elements.add(new mcreator_afatreter());
		elements.add(new mcreator_goldEyeThingySapling());
		elements.add(new mcreator_goldEyeThingySaplingUpdateTick());
		elements.add(new mcreator_goldEyeChunkBlockDestroyedByPlayer());
		elements.add(new mcreator_trashEyeAssassin());
		elements.add(new mcreator_trashEyeAssassinMobDies());
		elements.add(new mcreator_eyeGhostMobIsHurt());
		elements.add(new mcreator_eyeGhost());
		elements.add(new mcreator_eyeProphet());
		elements.add(new mcreator_sacredEyeTile());
		elements.add(new mcreator_chisledSacredEyeTile());
		elements.add(new mcreator_sacredEyeBricks());
		elements.add(new mcreator_sacredEyeDoorOPEN());
		elements.add(new mcreator_sacredEyeDoorOnBlockRightclicked());
		elements.add(new mcreator_sacredEyeDoor());
		elements.add(new mcreator_sacredEyeDoorOPENUpdateTick());
		elements.add(new mcreator_cIllothTheBlessedMobDies());
		elements.add(new mcreator_cIllothTheBlessed());
		elements.add(new mcreator_cIllothsHead());
		elements.add(new mcreator_prophesyFulfilled());
		elements.add(new mcreator_cIllothsHeadOnBlockRightclicked());
		elements.add(new mcreator_cIllothTheBlessedOnMobTickUpdate());
		elements.add(new mcreator_eyeProphetMobDies());
		elements.add(new mcreator_eyeGunBulletHitsBlock());
		elements.add(new mcreator_eyeGunBulletHitsPlayer());
		elements.add(new mcreator_eyeGun());
		elements.add(new mcreator_artOfEnvy());
		elements.add(new mcreator_artOfDispair());
		elements.add(new mcreator_artOfSelfishness());
		elements.add(new mcreator_artOfPatronizing());
		elements.add(new mcreator_artOfAnger());
		elements.add(new mcreator_artOfLoathing());
		elements.add(new mcreator_cshanArt());
		elements.add(new mcreator_bigDerpEye());
		elements.add(new mcreator_superDerpEye());
		elements.add(new mcreator_megaDerpEye());
		elements.add(new mcreator_gigaDerpEye());
		elements.add(new mcreator_downestereye());
		elements.add(new mcreator_ultraDerpEye());
		elements.add(new mcreator_goldDerpEye());
		elements.add(new mcreator_diamondDerpEye());
		elements.add(new mcreator_downestesteye());
		elements.add(new mcreator_downwqeeqw());
		elements.add(new mcreator_adhdasjadss());
		elements.add(new mcreator_gdsgd());
		elements.add(new mcreator_sfa());
		elements.add(new mcreator_dsarerwrewre());
		elements.add(new mcreator_asesasasasasw());
		elements.add(new mcreator_asdastytdi());
		elements.add(new mcreator_qewqwwq2());
		elements.add(new mcreator_tyrerew4());
		elements.add(new mcreator_xzbc444444444445qkj78());
		elements.add(new mcreator_diamondDerpEyeOnBlockRightclicked());
		elements.add(new mcreator_gigaUseless());
		elements.add(new mcreator_eqwqweq555());
		elements.add(new mcreator_vsezveszvf5());
		elements.add(new mcreator_ewrqrewreqw65579());
		elements.add(new mcreator_eyeWormHiveMobp());
		elements.add(new mcreator_eyeWormHiveUpdateTick());
		elements.add(new mcreator_eyeWormHive());
		elements.add(new mcreator_eyeWorm());
		elements.add(new mcreator_eyeWormQueen());
		elements.add(new mcreator_eyeWormHiveBlockDestroyedByPlayer());
		elements.add(new mcreator_trinketOfRichesItemInInventoryTick());
		elements.add(new mcreator_trinketOfRiches());
		elements.add(new mcreator_trinketOfPowerItemInInventoryTick());
		elements.add(new mcreator_trinketOfPower());
		elements.add(new mcreator_trinketOfHealthItemInInventoryTick());
		elements.add(new mcreator_trinketOfHealth());
		elements.add(new mcreator_trinketOfTheFeastItemInInventoryTick());
		elements.add(new mcreator_trinketOfTheFeast());
		elements.add(new mcreator_trinketOfAntipressenceItemInInventoryTick());
		elements.add(new mcreator_trinketOfAntipressence());
		elements.add(new mcreator_trinketOfAntipressenceMake());
		elements.add(new mcreator_trinketOfTheFeastMake());
		elements.add(new mcreator_trinketOfHealthMake());
		elements.add(new mcreator_trinketOfPowermake());
		elements.add(new mcreator_trinketOfRichesMake());
		elements.add(new mcreator_caneBurn());
		elements.add(new mcreator_trinketOfElementalismItemInInventoryTick());
		elements.add(new mcreator_trinketOfElementalism());
		elements.add(new mcreator_trinketOfElementalismMake());
		elements.add(new mcreator_veyerusOnMobTickUpdate());
		elements.add(new mcreator_veyerus());
		elements.add(new mcreator_veyerusEggUpdateTick());
		elements.add(new mcreator_veyerusEgg());
		elements.add(new mcreator_veyerusThisMobKillsAnotherOne());
		elements.add(new mcreator_veyerusPlayerCollidesThisMod());
		elements.add(new mcreator_eyepotMobp());
		elements.add(new mcreator_eyepot());
		elements.add(new mcreator_boiledEyeItem());
		elements.add(new mcreator_boiledGoldEyeFoodEaten());
		elements.add(new mcreator_boiledGoldEye());
		elements.add(new mcreator_boiledBlueEyeOnFoodRightClicked());
		elements.add(new mcreator_boiledBlueEye());
		elements.add(new mcreator_boiledHollowEye());
		elements.add(new mcreator_eyePotGUI());
		elements.add(new mcreator_eyepotOnBlockRightclicked());
		elements.add(new mcreator_eyepotUpdateTick());
		elements.add(new mcreator_boiledCookieEyeFoodEaten());
		elements.add(new mcreator_boiledCookieEye());
		elements.add(new mcreator_boiledInvisibleEyeFoodEaten());
		elements.add(new mcreator_boiledInvisibleEye());
		elements.add(new mcreator_vEYERUSKILLTRIGGER());
		elements.add(new mcreator_veyerusMobDies());
		elements.add(new mcreator_eyePotmake());
		elements.add(new mcreator_sunbakingTable());
		elements.add(new mcreator_sunbakedEye());
		elements.add(new mcreator_sunbakedBlueEye());
		elements.add(new mcreator_sunbakedGoldEye());
		elements.add(new mcreator_sunbakedHollowEye());
		elements.add(new mcreator_sunbakedCookieEyeFoodEaten());
		elements.add(new mcreator_sunbakedCookieEye());
		elements.add(new mcreator_dryEyeJerky());
		elements.add(new mcreator_eyeResidue());
		elements.add(new mcreator_sunbakingTablegui());
		elements.add(new mcreator_sunbakingTableOnBlockRightclicked());
		elements.add(new mcreator_sunbakedHollowEyeFoodEaten());
		elements.add(new mcreator_sunbakingTableWork());
		elements.add(new mcreator_sunbakingTable421332());
		elements.add(new mcreator_eyeAbominationMobDies());
		elements.add(new mcreator_eyeBreadingFlour());
		elements.add(new mcreator_eyeWheatStage1());
		elements.add(new mcreator_eyewheatRightClickedOnBlock());
		elements.add(new mcreator_eyewheat());
		elements.add(new mcreator_eyeWheatStage2());
		elements.add(new mcreator_eyeWheatStage3());
		elements.add(new mcreator_eyeWheatStage4());
		elements.add(new mcreator_eyeWheatStage5());
		elements.add(new mcreator_eyeWheatStage6());
		elements.add(new mcreator_eyeWheatStage7());
		elements.add(new mcreator_eyeWheatStage1UpdateTick());
		elements.add(new mcreator_eyeWheatStage2UpdateTick());
		elements.add(new mcreator_eyeWheatStage3UpdateTick());
		elements.add(new mcreator_eyeWheatStage4UpdateTick());
		elements.add(new mcreator_eyeWheatStage5UpdateTick());
		elements.add(new mcreator_eyeWheatStage6UpdateTick());
		elements.add(new mcreator_eyeWheatStage1NeighbourBlockChanges());
		elements.add(new mcreator_brokenArmChair());
		elements.add(new mcreator_eyeBread());
		elements.add(new mcreator_sgagt());
		elements.add(new mcreator_fsfew());
		elements.add(new mcreator_eyeFrier());
		elements.add(new mcreator_eyeFrierGUI());
		elements.add(new mcreator_breadingTable());
		elements.add(new mcreator_breadingTableGUI());
		elements.add(new mcreator_rawBreadedEye());
		elements.add(new mcreator_rawBreadedBlueEye());
		elements.add(new mcreator_rawBreadedHollowEye());
		elements.add(new mcreator_rawBreadedGoldEye());
		elements.add(new mcreator_rawBreadedCookieEye());
		elements.add(new mcreator_rawBreadedInvisibleEye());
		elements.add(new mcreator_breadingTableGUIOnButtonClicked());
		elements.add(new mcreator_breadingTableOnBlockRightclicked());
		elements.add(new mcreator_friedEye());
		elements.add(new mcreator_friedGoldEye());
		elements.add(new mcreator_friedHollowEyeFoodEaten());
		elements.add(new mcreator_friedHollowEye());
		elements.add(new mcreator_friedInvisibleEye());
		elements.add(new mcreator_friedBlueEye());
		elements.add(new mcreator_friedCookieEyeFoodEaten());
		elements.add(new mcreator_friedCookieEye());
		elements.add(new mcreator_eyeFrierUpdateTick());
		elements.add(new mcreator_eyeFrierOnBlockRightclicked());
		elements.add(new mcreator_sdiou8ysh8yuhr());
		elements.add(new mcreator_gjiutruyesdrry());
		elements.add(new mcreator_eyePotAchievement());
		elements.add(new mcreator_sunbakingTableAchievement());
		elements.add(new mcreator_eyeFrierAchievement());
		elements.add(new mcreator_fuelghisayugui());
		elements.add(new mcreator_fuelchzdgfuy8aigsu());
		elements.add(new mcreator_fuelhaiugilf54());
		elements.add(new mcreator_fuelaishy9yrue6());
		elements.add(new mcreator_fuelyqw7yt734tfd());
		elements.add(new mcreator_rottingEyeMobDies());
		elements.add(new mcreator_eyeGunWhileBulletFlyingTick());
		elements.add(new mcreator_cshanAlterUpdateTick());
		elements.add(new mcreator_cshanAlter());
		elements.add(new mcreator_cshanAlterGUI());
		elements.add(new mcreator_cshanAlterOnBlockRightclicked());
		elements.add(new mcreator_cshanAlterBlockDestroyedByExplosion());
		elements.add(new mcreator_trashPitchforkItemInInventoryTick());
		elements.add(new mcreator_trashPitchfork());
		elements.add(new mcreator_trashDagger());
		elements.add(new mcreator_trashDaggerItemInInventoryTick());
		elements.add(new mcreator_trashCanLid());
		elements.add(new mcreator_trashCanLidItemInInventoryTick());
		elements.add(new mcreator_trashEyeFarmerMobDies());
		elements.add(new mcreator_trashEyeFarmer());
		elements.add(new mcreator_bitesizedEyeBlock());
		elements.add(new mcreator_mythicEye());
		elements.add(new mcreator_mythicEyeMobMobIsHurt());
		elements.add(new mcreator_mythicEyeMob());
		elements.add(new mcreator_hyperRealisticEyeFoodEaten());
		elements.add(new mcreator_hyperRealisticEye());
		elements.add(new mcreator_hyperakioshtirgf());
		elements.add(new mcreator_boiledMythicEye());
		elements.add(new mcreator_breadedMythicEye());
		elements.add(new mcreator_sunbakedMythicEye());
		elements.add(new mcreator_grilledMythicEye());
		elements.add(new mcreator_friedMythicEye());
		elements.add(new mcreator_sunbakingTableUpdateTick());
		elements.add(new mcreator_cshansAcidMobplayerColidesBlock());
		elements.add(new mcreator_cshansAcid());
		elements.add(new mcreator_cshanAlterUpdateTickNEWW());
		elements.add(new mcreator_oieeorhifhiubfigufbihhb());
		elements.add(new mcreator_mythicEyeite());
		elements.add(new mcreator_ijtoitjoi5hf());
		elements.add(new mcreator_hollowEyeBlock());
		elements.add(new mcreator_mythicEyeBlock());
		elements.add(new mcreator_grilledHollowEyeBlock());
		elements.add(new mcreator_twa4teae467());
		elements.add(new mcreator_b7ffffffffj5());
		elements.add(new mcreator_bjkbuuuuu());
		elements.add(new mcreator_trinketAchievement());
		elements.add(new mcreator_solitudinarian());
		elements.add(new mcreator_solitudinarianGasWarningBlockAdded());
		elements.add(new mcreator_solitudinarianGasWarningUpdateTick());
		elements.add(new mcreator_solitudinarianGasWarning());
		elements.add(new mcreator_solitudinarianGasUpdateTick());
		elements.add(new mcreator_solitudinarianGas());
		elements.add(new mcreator_solitudinarianGasMobplayerColidesBlock());
		elements.add(new mcreator_solitudinarianMobIsHurt());
		elements.add(new mcreator_darkAntiqueTable());
		elements.add(new mcreator_longDarkAntiqueTable());
		elements.add(new mcreator_lightAntiqueTable());
		elements.add(new mcreator_longLightAntiqueTable());
		elements.add(new mcreator_structureVoidToolRightClickedOnBlock());
		elements.add(new mcreator_structureVoidTool());
		elements.add(new mcreator_solitudinarianMobDies());
		elements.add(new mcreator_solitudinarianHead());
		elements.add(new mcreator_labrinthMaster());
		elements.add(new mcreator_solitudinarianHeadOnBlockRightclicked());
		elements.add(new mcreator_solitudinarianLabrinthSpawnTestBlockAdded());
		elements.add(new mcreator_solitudinarianLabrinthSpawnTest());
		elements.add(new mcreator_eyedimensionPortalTriggerUsed());
		elements.add(new mcreator_collossusMobIsHurt());
		elements.add(new mcreator_eyeTurantulaOnMobTickUpdate());
		elements.add(new mcreator_eyepolish());
		elements.add(new mcreator_eyePopsicleRightClickedInAir());
		elements.add(new mcreator_eyePopsicle());
		elements.add(new mcreator_boomeyeItem());
		elements.add(new mcreator_boomeyeItemFoodEaten());
		elements.add(new mcreator_boomEyemobMobDies());
		elements.add(new mcreator_boomEyemobOnMobTickUpdate());
		elements.add(new mcreator_boomEyemob());
		elements.add(new mcreator_magicEye());
		elements.add(new mcreator_redHotEyeItem());
		elements.add(new mcreator_magicEyeMobMobDies());
		elements.add(new mcreator_magicEyeite());
		elements.add(new mcreator_redHotEyeite());
		elements.add(new mcreator_grilledMagicEyeFoodEaten());
		elements.add(new mcreator_grilledMagicEye());
		elements.add(new mcreator_dhdguis());
		elements.add(new mcreator_magicEyeFoodEaten());
		elements.add(new mcreator_grilledBoomeyeFoodEaten());
		elements.add(new mcreator_grilledBoomeye());
		elements.add(new mcreator_iasgyd());
		elements.add(new mcreator_eyeSoupFoodEaten());
		elements.add(new mcreator_eyeSoup());
		elements.add(new mcreator_eyeMushroomSoup());
		elements.add(new mcreator_eyeBeetrootSoup());
		elements.add(new mcreator_eyeFilletOnBlockRightclicked());
		elements.add(new mcreator_eyeFillet());
		elements.add(new mcreator_eyeFilletMAke());
		elements.add(new mcreator_sfargrtesrtrtsdg());
		elements.add(new mcreator_satrtqartgsfgf());
		elements.add(new mcreator_agsffffffffffffffg());
		elements.add(new mcreator_gdryggggggggggggggggtyg());
		elements.add(new mcreator_ewgrt());
		elements.add(new mcreator_collossusGravelAttackMobp());
		elements.add(new mcreator_collossusGravelAttack());
		elements.add(new mcreator_cShedeArkenMobIsHurt());
		elements.add(new mcreator_cShedeArkenMobDies());
		elements.add(new mcreator_cShedeArken());
		elements.add(new mcreator_terxxixXeterMobDies());
		elements.add(new mcreator_terxxixXeter());
		elements.add(new mcreator_bloodshotEyeImplement());
		elements.add(new mcreator_sgauygyfg());
		elements.add(new mcreator_conglomiristacratBarfUpdateTick());
		elements.add(new mcreator_demonicEyeHumanoidOnMobTickUpdate());
		elements.add(new mcreator_demonicEyeHumanoid());
		elements.add(new mcreator_demonicEyeHumanoidMobDies());
		elements.add(new mcreator_deyeabolicalBricks());
		elements.add(new mcreator_totemStartTRIGGER());
		elements.add(new mcreator_totempauseTRIGGER());
		elements.add(new mcreator_totemStartTRIGGERUpdateTick());
		elements.add(new mcreator_totempauseTRIGGERUpdateTick());
		elements.add(new mcreator_deyeabolicalbricksUNLIT());
		elements.add(new mcreator_opticalMosaics());
		elements.add(new mcreator_ruinedMosaic());
		elements.add(new mcreator_pentaBricks());
		elements.add(new mcreator_redlyishTile());
		elements.add(new mcreator_starmarkedRedlyishTile());
		elements.add(new mcreator_eyemarkedRedlyishTile());
		elements.add(new mcreator_lightningObiliskINACTIVE());
		elements.add(new mcreator_lightningObiliskINACTIVEUpdateTick());
		elements.add(new mcreator_lightningObeliskACTIVE());
		elements.add(new mcreator_lightningObeliskACTIVEUpdateTick());
		elements.add(new mcreator_lightningObeliskHARVESTRedstoneOn());
		elements.add(new mcreator_lightningObeliskHARVEST());
		elements.add(new mcreator_lightningObiliskPole());
		elements.add(new mcreator_mossySacredBricks());
		elements.add(new mcreator_crackedSacredBricks());
		elements.add(new mcreator_sacredEyeiteBricks());
		elements.add(new mcreator_cillothTheBlessedMobisHurt());
		elements.add(new mcreator_spongeEyeMobOnMobTickUpdate());
		elements.add(new mcreator_spongeEyeMob());
		elements.add(new mcreator_spongeEyeMobAuraMobp());
		elements.add(new mcreator_spongeEyeMobAura());
		elements.add(new mcreator_spongeEyeFossil());
		elements.add(new mcreator_spongeEyeEggRightClickedOnBlock());
		elements.add(new mcreator_spongeEyeEgg());
		elements.add(new mcreator_spongeEyeMobAuraBlockAdded());
		elements.add(new mcreator_soakedVictory());
		elements.add(new mcreator_fsdafse());
		elements.add(new mcreator_failedConversionMobDies());
		elements.add(new mcreator_failedConversion());
		elements.add(new mcreator_unliftingArt());
		elements.add(new mcreator_controllingArt());
		elements.add(new mcreator_hateableArt());
		elements.add(new mcreator_patrixxArt());
		elements.add(new mcreator_hollulixerPlayerCollidesThisMod());
		elements.add(new mcreator_hollulixerMobDies());
		elements.add(new mcreator_hollulixer());
		elements.add(new mcreator_gripischede());
		elements.add(new mcreator_gripischedeMobDies());
		elements.add(new mcreator_eyedimensionPlayerLeavesDimension());
		elements.add(new mcreator_crossGrave());
		elements.add(new mcreator_brokenCrossgrave());
		elements.add(new mcreator_largeGrave());
		elements.add(new mcreator_ladderTriggerUpdateTick());
		elements.add(new mcreator_ladderTrigger());
		elements.add(new mcreator_eyeRadio());
		elements.add(new mcreator_eyeRadioUpdateTick());
		elements.add(new mcreator_eyeRadioBlockIsPlacedBy());
		elements.add(new mcreator_eyedisk1());
		elements.add(new mcreator_hungrixxTRIGGERUpdateTick());
		elements.add(new mcreator_hungrixxTRIGGER());
		elements.add(new mcreator_hungrixxOnMobTickUpdate());
		elements.add(new mcreator_hungrixx());
		elements.add(new mcreator_hungrixxChunkFoodEaten());
		elements.add(new mcreator_hungrixxChunk());
		elements.add(new mcreator_hungling());
		elements.add(new mcreator_hungrixxMobIsHurt());
		elements.add(new mcreator_hungrixxMobDies());
		elements.add(new mcreator_hungrixxTrophy());
		elements.add(new mcreator_arentyouhungry());
		elements.add(new mcreator_hungrixxTrophyOnBlockRightclicked());
		elements.add(new mcreator_paperGhost());
		elements.add(new mcreator_paperJackOLantern());
		elements.add(new mcreator_booSplatter());
		elements.add(new mcreator_plasticSkeleton());
		elements.add(new mcreator_biteSizedEyeCandy());
		elements.add(new mcreator_biteSizedEyeCandyRightClickedInAir());
		elements.add(new mcreator_zfdsg());
		elements.add(new mcreator_crossGraveBlockDestroyedByPlayer());
		elements.add(new mcreator_testic());
		elements.add(new mcreator_testerk());
		elements.add(new mcreator_testerkUpdateTick());
		elements.add(new mcreator_ultraeyeUpdateTick());
		elements.add(new mcreator_morphalixFhuter());
		elements.add(new mcreator_morphalixTriggerUpdateTick());
		elements.add(new mcreator_morphalixTrigger());
		elements.add(new mcreator_morphalixFhuterPlayerCollidesThisMod());
		elements.add(new mcreator_morphalixFhuterOnMobTickUpdate());
		elements.add(new mcreator_morphalixFluterMorphed());
		elements.add(new mcreator_morphalixFluterMorphedOnMobTickUpdate());
		elements.add(new mcreator_iTEMSETMORPHALIX());
		elements.add(new mcreator_iTEMSETMORPHALIXMobplayerColidesBlock());
		elements.add(new mcreator_morphHand());
		elements.add(new mcreator_eyeCarMobDies());
		elements.add(new mcreator_eyeCar());
		elements.add(new mcreator_cookedMorphalixHand());
		elements.add(new mcreator_houseSiding());
		elements.add(new mcreator_decrepitHouseSiding());
		elements.add(new mcreator_mossyHouseSiding());
		elements.add(new mcreator_secondAnniversaryEye());
		elements.add(new mcreator_eyeTVStatic());
		elements.add(new mcreator_eyeTVWARNING());
		elements.add(new mcreator_eyeTVStaticBlockAdded());
		elements.add(new mcreator_eyeTVStaticUpdateTick());
		elements.add(new mcreator_eyeTVWARNINGUpdateTick());
		elements.add(new mcreator_ceilinlgolixHangrashalTrpohy());
		elements.add(new mcreator_ceilinlgolixHangrashalMobIsHurt());
		elements.add(new mcreator_ceilinlgolixHangrashal());
		elements.add(new mcreator_ceilinlgolixHangrashalMobDies());
		elements.add(new mcreator_grayeyechunkBlockDestroyedByPlayer());
		elements.add(new mcreator_boxOfMemorabilia());
		elements.add(new mcreator_behHemothTrigger());
		elements.add(new mcreator_boxOfMemorabiliaUpdateTick());
		elements.add(new mcreator_behHemothOnMobTickUpdate());
		elements.add(new mcreator_behHemothPlayerCollidesThisMod());
		elements.add(new mcreator_behHemoth());
		elements.add(new mcreator_thirdAnniversaryArt());
		elements.add(new mcreator_fourthAnniversaryArt());
		elements.add(new mcreator_behHemothTimerUpdateTick());
		elements.add(new mcreator_behHemothTimer());
		elements.add(new mcreator_behHemothMobIsHurt());
		elements.add(new mcreator_consuminPlatrrixxPlayerCollidesThisMod());
		elements.add(new mcreator_consuminPlatrrixx());
		elements.add(new mcreator_sadFacececie());
		elements.add(new mcreator_scaredFacececie());
		elements.add(new mcreator_furiousFacececie());
		elements.add(new mcreator_scaredFacececiePlayerCollidesThisMod());
		elements.add(new mcreator_braveFacececie());
		elements.add(new mcreator_consuminPlatrrixxMobIsHurt());
		elements.add(new mcreator_consuminPlatrrixxTrophy());
		elements.add(new mcreator_swarmOfEmotions());
		elements.add(new mcreator_consuminPlatrrixxMobDies());
		elements.add(new mcreator_consuminPlatrrixxTrophyOnBlockRightclicked());
		elements.add(new mcreator_grilledMagicEyeBlock());
		elements.add(new mcreator_magicEyeBlock());
		elements.add(new mcreator_boomEyeBlock());
		elements.add(new mcreator_fdasdfa());
		elements.add(new mcreator_argraaaaaaa());
		elements.add(new mcreator_aaaaaaaaaasdsaefqt());
		elements.add(new mcreator_grilledVolatileEyeBlock());
		elements.add(new mcreator_jihuihuhuhuihiuh());
		elements.add(new mcreator_redHotEyeBlock());
		elements.add(new mcreator_assfeefaseafsefesfef());
		elements.add(new mcreator_eyeGrassUpdateTick());
		elements.add(new mcreator_blueEyegrassUpdateTick());
		elements.add(new mcreator_bloodshotEyeGrassUpdateTick());
		elements.add(new mcreator_goldEyeGrassUpdateTick());
		// This is the last element, so it is the last to see each lifecycle and generation call
		// and has the lowest priority when getBurnTime asks for a burn time.
		elements.add(new mcreator_manintheBox());
	}

	/**
	 * Forge asks for a burn time for every stack a furnace considers. The method asks each element
	 * in list order and stops at the first non-zero answer, so later elements are never asked
	 * about that stack. If every element returns 0, including the case of an empty list, the
	 * result is 0 and the stack is not treated as fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Each element gets the same stack. ModElement.addFuel returns 0 by default, so only
			// elements that override it can ever claim a stack.
			int ret = element.addFuel(fuel);
			// The test is for non-zero, not for positive, so a negative value also ends the search
			// and is passed straight back to Forge. For example, if the first matching element
			// returns 0, the second returns 1600 and the third returns 200 for the same stack, the
			// result is 1600 and the third is never called.
			if (ret != 0)
				return ret;
		}
		// Reached only when no element claimed the stack. Zero tells Forge this handler offers no
		// burn time for it.
		return 0;
	}

	/**
	 * Called by Forge once per chunk being populated, after load has registered this object as a
	 * world generator. It passes the chunk to the elements' generation hooks in block coordinates,
	 * and only for the Nether and the Overworld. The same Random from Forge is shared by every
	 * element in turn, so each element's draws shift the numbers the later elements see.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's lowest x/z corner,
		// because the element hooks take block coordinates. For example, chunkX 3 gives 48 and
		// chunkX -2 gives -32, so the chunk covers x -32 to -17. The result is computed once here
		// and then captured by each lambda below.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Dimension id -1 is the Nether. Every element's generateNether runs for it, in list
		// order.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, f_chunkX, f_chunkZ));
		// Dimension id 0 is the Overworld. Every element's generateSurface runs for it. Any other
		// dimension id, including the End at 1 and any dimension added by elements, matches
		// neither test, so this method passes nothing on for those chunks.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, f_chunkX, f_chunkZ));
	}

	/**
	 * FML calls this during initialisation, after preInit. The registrations come first, so fuel,
	 * world generation and GUI requests all reach this object. The elements' load hooks then run
	 * in list order, and the proxy is called last, after every element has finished loading.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		// Makes getBurnTime part of Forge's fuel lookup for furnaces.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as a world generator. The 5 is the weight Forge uses to order this
		// generator against other registered generators; it does not limit what the elements
		// generate.
		GameRegistry.registerWorldGenerator(this, 5);
		// Ties a new GuiHandler to this mod object. GUI opens requested with this mod's instance
		// are then routed to GuiHandler, which picks the container or window by id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		// The proxy gets this mod object. On the server side the common proxy's version runs, and
		// on the client the client proxy's version runs, so client-only rendering code is reached
		// only on a client.
		proxy.registerRenderers(this);
	}

	/**
	 * FML fires this each time a server starts, and on a client that includes every integrated
	 * server started for a single-player world. The hook can therefore run more than once per game
	 * session, and every element's serverLoad runs again each time, in list order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * FML calls this first of the three lifecycle handlers. Model domains, the shared instance
	 * link, each element's pre-initialisation and the sound registrations all happen before load
	 * and before any world exists.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading exists only on the client, so the domain is added only when the event
		// reports the client side. Adding MODID lets OBJ models under this mod's namespace be
		// loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element's preInit runs in list order with ModElement.instance already set. Every
		// iteration assigns the same value again, so the first element already sees it and no
		// element can observe it unset.
		elements.forEach(element -> {
			// ModElement.instance is a single static shared by all elements, typed as Object. It
			// holds the @Mod.Instance value copied from this class.
			ModElement.instance = instance;
			element.preInit(event);
		});
		// Each sound is registered from a ResourceLocation in the mod's namespace, and that same
		// location is used as its registry name. Only the location object matters: the local
		// variables are dropped after each pair of lines, so other code has to find these sounds
		// by registry name. The registrations run after every element's preInit.
		ResourceLocation mutantliving = new ResourceLocation("eyecollectormod", "mutantliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mutantliving).setRegistryName(mutantliving));
		ResourceLocation mutanthurt = new ResourceLocation("eyecollectormod", "mutanthurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mutanthurt).setRegistryName(mutanthurt));
		ResourceLocation mutantdeath = new ResourceLocation("eyecollectormod", "mutantdeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mutantdeath).setRegistryName(mutantdeath));
		// In 1.12 a ResourceLocation lowercases both namespace and path. This entry is therefore
		// registered as "eyecollectormod:eyevillagerdeath", not with the capital E. Two names here
		// that differ only by letter case would end up as the same registry name, so names must
		// stay distinct after lowercasing.
		ResourceLocation eyevillagerdeath = new ResourceLocation("eyecollectormod", "Eyevillagerdeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyevillagerdeath).setRegistryName(eyevillagerdeath));
		ResourceLocation eyevillagerliving = new ResourceLocation("eyecollectormod", "Eyevillagerliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyevillagerliving).setRegistryName(eyevillagerliving));
		ResourceLocation eyevillagerhurt = new ResourceLocation("eyecollectormod", "Eyevillagerhurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyevillagerhurt).setRegistryName(eyevillagerhurt));
		ResourceLocation terrordeath = new ResourceLocation("eyecollectormod", "Terrordeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(terrordeath).setRegistryName(terrordeath));
		ResourceLocation terrorliving = new ResourceLocation("eyecollectormod", "Terrorliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(terrorliving).setRegistryName(terrorliving));
		ResourceLocation terrorhurt = new ResourceLocation("eyecollectormod", "Terrorhurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(terrorhurt).setRegistryName(terrorhurt));
		ResourceLocation goldeyeliving = new ResourceLocation("eyecollectormod", "Goldeyeliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(goldeyeliving).setRegistryName(goldeyeliving));
		ResourceLocation rottingEyeDeath = new ResourceLocation("eyecollectormod", "RottingEyeDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rottingEyeDeath).setRegistryName(rottingEyeDeath));
		ResourceLocation rottingEyehurt = new ResourceLocation("eyecollectormod", "RottingEyehurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rottingEyehurt).setRegistryName(rottingEyehurt));
		ResourceLocation rottingEyeliving = new ResourceLocation("eyecollectormod", "RottingEyeliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rottingEyeliving).setRegistryName(rottingEyeliving));
		ResourceLocation monsterLiving = new ResourceLocation("eyecollectormod", "MonsterLiving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(monsterLiving).setRegistryName(monsterLiving));
		ResourceLocation monsterDeath = new ResourceLocation("eyecollectormod", "MonsterDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(monsterDeath).setRegistryName(monsterDeath));
		ResourceLocation monsterHurt = new ResourceLocation("eyecollectormod", "MonsterHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(monsterHurt).setRegistryName(monsterHurt));
		ResourceLocation eyeAbominationliving = new ResourceLocation("eyecollectormod", "EyeAbominationliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeAbominationliving).setRegistryName(eyeAbominationliving));
		ResourceLocation eyeAbominationhurt = new ResourceLocation("eyecollectormod", "EyeAbominationhurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeAbominationhurt).setRegistryName(eyeAbominationhurt));
		ResourceLocation eyeAbominationdeath = new ResourceLocation("eyecollectormod", "EyeAbominationdeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeAbominationdeath).setRegistryName(eyeAbominationdeath));
		ResourceLocation clusterliving = new ResourceLocation("eyecollectormod", "Clusterliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(clusterliving).setRegistryName(clusterliving));
		ResourceLocation clusterdeath = new ResourceLocation("eyecollectormod", "Clusterdeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(clusterdeath).setRegistryName(clusterdeath));
		ResourceLocation clusterhurt = new ResourceLocation("eyecollectormod", "Clusterhurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(clusterhurt).setRegistryName(clusterhurt));
		ResourceLocation compactorActive = new ResourceLocation("eyecollectormod", "CompactorActive");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(compactorActive).setRegistryName(compactorActive));
		ResourceLocation eyeCubesLiving = new ResourceLocation("eyecollectormod", "EyeCubesLiving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeCubesLiving).setRegistryName(eyeCubesLiving));
		ResourceLocation eyeCubesHurt = new ResourceLocation("eyecollectormod", "EyeCubesHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeCubesHurt).setRegistryName(eyeCubesHurt));
		ResourceLocation eyeCubesDeath = new ResourceLocation("eyecollectormod", "EyeCubesDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeCubesDeath).setRegistryName(eyeCubesDeath));
		ResourceLocation eyeTurantulasay = new ResourceLocation("eyecollectormod", "EyeTurantulasay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeTurantulasay).setRegistryName(eyeTurantulasay));
		ResourceLocation eyeTurantulaHurt = new ResourceLocation("eyecollectormod", "EyeTurantulaHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeTurantulaHurt).setRegistryName(eyeTurantulaHurt));
		ResourceLocation eyeTurantulaDeath = new ResourceLocation("eyecollectormod", "EyeTurantulaDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeTurantulaDeath).setRegistryName(eyeTurantulaDeath));
		ResourceLocation freakyBlueEyeSay = new ResourceLocation("eyecollectormod", "FreakyBlueEyeSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(freakyBlueEyeSay).setRegistryName(freakyBlueEyeSay));
		ResourceLocation freakyBlueEyeHurt = new ResourceLocation("eyecollectormod", "FreakyBlueEyeHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(freakyBlueEyeHurt).setRegistryName(freakyBlueEyeHurt));
		ResourceLocation freakyBlueEyeDeath = new ResourceLocation("eyecollectormod", "FreakyBlueEyeDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(freakyBlueEyeDeath).setRegistryName(freakyBlueEyeDeath));
		ResourceLocation invisibleEyeMobHurt = new ResourceLocation("eyecollectormod", "InvisibleEyeMobHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(invisibleEyeMobHurt).setRegistryName(invisibleEyeMobHurt));
		ResourceLocation invisibleEyeMobDeath = new ResourceLocation("eyecollectormod", "InvisibleEyeMobDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(invisibleEyeMobDeath).setRegistryName(invisibleEyeMobDeath));
		ResourceLocation eyebeastSay = new ResourceLocation("eyecollectormod", "EyebeastSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyebeastSay).setRegistryName(eyebeastSay));
		ResourceLocation eyebeasthurt = new ResourceLocation("eyecollectormod", "Eyebeasthurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyebeasthurt).setRegistryName(eyebeasthurt));
		ResourceLocation eyebeastDeath = new ResourceLocation("eyecollectormod", "EyebeastDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyebeastDeath).setRegistryName(eyebeastDeath));
		ResourceLocation magiceyesay = new ResourceLocation("eyecollectormod", "magiceyesay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(magiceyesay).setRegistryName(magiceyesay));
		ResourceLocation magiceyeHurt = new ResourceLocation("eyecollectormod", "magiceyeHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(magiceyeHurt).setRegistryName(magiceyeHurt));
		ResourceLocation magiceyeDeath = new ResourceLocation("eyecollectormod", "magiceyeDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(magiceyeDeath).setRegistryName(magiceyeDeath));
		ResourceLocation ikkquidSay = new ResourceLocation("eyecollectormod", "IkkquidSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(ikkquidSay).setRegistryName(ikkquidSay));
		ResourceLocation ikkquidHurt = new ResourceLocation("eyecollectormod", "IkkquidHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(ikkquidHurt).setRegistryName(ikkquidHurt));
		ResourceLocation ikkquidDeath = new ResourceLocation("eyecollectormod", "IkkquidDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(ikkquidDeath).setRegistryName(ikkquidDeath));
		ResourceLocation christmaseyetree = new ResourceLocation("eyecollectormod", "Christmaseyetree");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(christmaseyetree).setRegistryName(christmaseyetree));
		ResourceLocation fungiSpread = new ResourceLocation("eyecollectormod", "FungiSpread");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(fungiSpread).setRegistryName(fungiSpread));
		ResourceLocation damageTronReply1 = new ResourceLocation("eyecollectormod", "DamageTronReply1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(damageTronReply1).setRegistryName(damageTronReply1));
		ResourceLocation damageTronReply2 = new ResourceLocation("eyecollectormod", "DamageTronReply2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(damageTronReply2).setRegistryName(damageTronReply2));
		ResourceLocation damageTronReply3 = new ResourceLocation("eyecollectormod", "DamageTronReply3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(damageTronReply3).setRegistryName(damageTronReply3));
		ResourceLocation damageTronReplyrare1 = new ResourceLocation("eyecollectormod", "DamageTronReplyrare1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(damageTronReplyrare1).setRegistryName(damageTronReplyrare1));
		ResourceLocation damageTronReplyrare2 = new ResourceLocation("eyecollectormod", "DamageTronReplyrare2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(damageTronReplyrare2).setRegistryName(damageTronReplyrare2));
		ResourceLocation newterrorDeath = new ResourceLocation("eyecollectormod", "NewterrorDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(newterrorDeath).setRegistryName(newterrorDeath));
		ResourceLocation kashalkinSay = new ResourceLocation("eyecollectormod", "KashalkinSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(kashalkinSay).setRegistryName(kashalkinSay));
		ResourceLocation kashalkinHurt = new ResourceLocation("eyecollectormod", "KashalkinHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(kashalkinHurt).setRegistryName(kashalkinHurt));
		ResourceLocation kashalkinDeath = new ResourceLocation("eyecollectormod", "KashalkinDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(kashalkinDeath).setRegistryName(kashalkinDeath));
		ResourceLocation conglomerationsay = new ResourceLocation("eyecollectormod", "conglomerationsay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(conglomerationsay).setRegistryName(conglomerationsay));
		ResourceLocation conglomerationHurt = new ResourceLocation("eyecollectormod", "conglomerationHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(conglomerationHurt).setRegistryName(conglomerationHurt));
		ResourceLocation conglomerationDeath = new ResourceLocation("eyecollectormod", "conglomerationDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(conglomerationDeath).setRegistryName(conglomerationDeath));
		ResourceLocation jawEyesay = new ResourceLocation("eyecollectormod", "JawEyesay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(jawEyesay).setRegistryName(jawEyesay));
		ResourceLocation jawEyeHurt = new ResourceLocation("eyecollectormod", "JawEyeHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(jawEyeHurt).setRegistryName(jawEyeHurt));
		ResourceLocation jawEyeDeath = new ResourceLocation("eyecollectormod", "JawEyeDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(jawEyeDeath).setRegistryName(jawEyeDeath));
		ResourceLocation hollowEyeSay = new ResourceLocation("eyecollectormod", "HollowEyeSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hollowEyeSay).setRegistryName(hollowEyeSay));
		ResourceLocation hollowEyeHurt = new ResourceLocation("eyecollectormod", "HollowEyeHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hollowEyeHurt).setRegistryName(hollowEyeHurt));
		ResourceLocation hollowEyeDeath = new ResourceLocation("eyecollectormod", "HollowEyeDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hollowEyeDeath).setRegistryName(hollowEyeDeath));
		// The apostrophe is kept in the path, so this registers as
		// "eyecollectormod:mauu'lukshinsay". Anything that looks it up has to use exactly that
		// lowercased string.
		ResourceLocation mauuLukshinSay = new ResourceLocation("eyecollectormod", "Mauu'LukshinSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mauuLukshinSay).setRegistryName(mauuLukshinSay));
		ResourceLocation mauuLukshinHurt = new ResourceLocation("eyecollectormod", "Mauu'LukshinHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mauuLukshinHurt).setRegistryName(mauuLukshinHurt));
		ResourceLocation mauuLukshinDeath = new ResourceLocation("eyecollectormod", "Mauu'LukshinDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mauuLukshinDeath).setRegistryName(mauuLukshinDeath));
		// The trailing 2 makes this a separate registry entry from the one two lines above, so
		// both death sounds exist side by side under different names.
		ResourceLocation mauuLukshinDeath2 = new ResourceLocation("eyecollectormod", "Mauu'LukshinDeath2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mauuLukshinDeath2).setRegistryName(mauuLukshinDeath2));
		ResourceLocation eyeanimatonicSay = new ResourceLocation("eyecollectormod", "EyeanimatonicSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeanimatonicSay).setRegistryName(eyeanimatonicSay));
		ResourceLocation eyeanimatonicHurt = new ResourceLocation("eyecollectormod", "EyeanimatonicHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeanimatonicHurt).setRegistryName(eyeanimatonicHurt));
		ResourceLocation eyeanimatonicDeath = new ResourceLocation("eyecollectormod", "EyeanimatonicDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeanimatonicDeath).setRegistryName(eyeanimatonicDeath));
		ResourceLocation keshulklingSay = new ResourceLocation("eyecollectormod", "KeshulklingSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(keshulklingSay).setRegistryName(keshulklingSay));
		ResourceLocation keshulklingHurt = new ResourceLocation("eyecollectormod", "KeshulklingHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(keshulklingHurt).setRegistryName(keshulklingHurt));
		ResourceLocation keshulklingDeath = new ResourceLocation("eyecollectormod", "KeshulklingDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(keshulklingDeath).setRegistryName(keshulklingDeath));
		ResourceLocation fleshyEyeSay = new ResourceLocation("eyecollectormod", "FleshyEyeSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(fleshyEyeSay).setRegistryName(fleshyEyeSay));
		ResourceLocation fleshyEyeHurt = new ResourceLocation("eyecollectormod", "FleshyEyeHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(fleshyEyeHurt).setRegistryName(fleshyEyeHurt));
		ResourceLocation fleshyEyeDeath = new ResourceLocation("eyecollectormod", "FleshyEyeDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(fleshyEyeDeath).setRegistryName(fleshyEyeDeath));
		ResourceLocation corruptingEyeFungusSpread = new ResourceLocation("eyecollectormod", "CorruptingEyeFungusSpread");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(corruptingEyeFungusSpread).setRegistryName(corruptingEyeFungusSpread));
		ResourceLocation mrernieHurt = new ResourceLocation("eyecollectormod", "MrernieHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mrernieHurt).setRegistryName(mrernieHurt));
		ResourceLocation mrernieDeath = new ResourceLocation("eyecollectormod", "MrernieDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mrernieDeath).setRegistryName(mrernieDeath));
		ResourceLocation eyesInBoilingPot = new ResourceLocation("eyecollectormod", "EyesInBoilingPot");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyesInBoilingPot).setRegistryName(eyesInBoilingPot));
		ResourceLocation hermitEyeSay = new ResourceLocation("eyecollectormod", "HermitEyeSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hermitEyeSay).setRegistryName(hermitEyeSay));
		ResourceLocation hermitEyeHurt = new ResourceLocation("eyecollectormod", "HermitEyeHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hermitEyeHurt).setRegistryName(hermitEyeHurt));
		ResourceLocation eyeJumperSay = new ResourceLocation("eyecollectormod", "EyeJumperSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeJumperSay).setRegistryName(eyeJumperSay));
		ResourceLocation eyeJumperHurt = new ResourceLocation("eyecollectormod", "EyeJumperHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeJumperHurt).setRegistryName(eyeJumperHurt));
		ResourceLocation eyeJumperDeath = new ResourceLocation("eyecollectormod", "EyeJumperDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeJumperDeath).setRegistryName(eyeJumperDeath));
		ResourceLocation iceEyeMobSay = new ResourceLocation("eyecollectormod", "IceEyeMobSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(iceEyeMobSay).setRegistryName(iceEyeMobSay));
		ResourceLocation iceEyeMobDeath = new ResourceLocation("eyecollectormod", "IceEyeMobDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(iceEyeMobDeath).setRegistryName(iceEyeMobDeath));
		ResourceLocation redHotEyeMobSay = new ResourceLocation("eyecollectormod", "RedHotEyeMobSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(redHotEyeMobSay).setRegistryName(redHotEyeMobSay));
		ResourceLocation redHotEyeMobHurt = new ResourceLocation("eyecollectormod", "RedHotEyeMobHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(redHotEyeMobHurt).setRegistryName(redHotEyeMobHurt));
		ResourceLocation redHotEyeMobDeath = new ResourceLocation("eyecollectormod", "RedHotEyeMobDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(redHotEyeMobDeath).setRegistryName(redHotEyeMobDeath));
		ResourceLocation wiltedtreeSound = new ResourceLocation("eyecollectormod", "WiltedtreeSound");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(wiltedtreeSound).setRegistryName(wiltedtreeSound));
		ResourceLocation krackkodeAttempt = new ResourceLocation("eyecollectormod", "KrackkodeAttempt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(krackkodeAttempt).setRegistryName(krackkodeAttempt));
		ResourceLocation krackkodeSolve = new ResourceLocation("eyecollectormod", "KrackkodeSolve");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(krackkodeSolve).setRegistryName(krackkodeSolve));
		ResourceLocation goldEyeTerrorSay = new ResourceLocation("eyecollectormod", "GoldEyeTerrorSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(goldEyeTerrorSay).setRegistryName(goldEyeTerrorSay));
		ResourceLocation goldEyeTerrorHurt = new ResourceLocation("eyecollectormod", "GoldEyeTerrorHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(goldEyeTerrorHurt).setRegistryName(goldEyeTerrorHurt));
		ResourceLocation goldEyeTerrorDeath = new ResourceLocation("eyecollectormod", "GoldEyeTerrorDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(goldEyeTerrorDeath).setRegistryName(goldEyeTerrorDeath));
		ResourceLocation goldInvisibleEyeMobhurt = new ResourceLocation("eyecollectormod", "GoldInvisibleEyeMobhurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(goldInvisibleEyeMobhurt).setRegistryName(goldInvisibleEyeMobhurt));
		ResourceLocation goldInvisibleEyeMobDeath = new ResourceLocation("eyecollectormod", "GoldInvisibleEyeMobDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(goldInvisibleEyeMobDeath).setRegistryName(goldInvisibleEyeMobDeath));
		ResourceLocation eyeSwarmDeath = new ResourceLocation("eyecollectormod", "EyeSwarmDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeSwarmDeath).setRegistryName(eyeSwarmDeath));
		ResourceLocation eyeSwarmSay = new ResourceLocation("eyecollectormod", "EyeSwarmSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeSwarmSay).setRegistryName(eyeSwarmSay));
		ResourceLocation eyeswarmhurt = new ResourceLocation("eyecollectormod", "Eyeswarmhurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeswarmhurt).setRegistryName(eyeswarmhurt));
		ResourceLocation conglomiristacratSay = new ResourceLocation("eyecollectormod", "ConglomiristacratSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(conglomiristacratSay).setRegistryName(conglomiristacratSay));
		ResourceLocation conglomiristacratHurt = new ResourceLocation("eyecollectormod", "ConglomiristacratHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(conglomiristacratHurt).setRegistryName(conglomiristacratHurt));
		ResourceLocation conglomiristacratDeath = new ResourceLocation("eyecollectormod", "ConglomiristacratDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(conglomiristacratDeath).setRegistryName(conglomiristacratDeath));
		ResourceLocation eyeGhostSay = new ResourceLocation("eyecollectormod", "EyeGhostSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeGhostSay).setRegistryName(eyeGhostSay));
		ResourceLocation eyeGhostHurt = new ResourceLocation("eyecollectormod", "EyeGhostHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeGhostHurt).setRegistryName(eyeGhostHurt));
		ResourceLocation eyeGhostDeath = new ResourceLocation("eyecollectormod", "EyeGhostDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeGhostDeath).setRegistryName(eyeGhostDeath));
		ResourceLocation eyeProphetSay = new ResourceLocation("eyecollectormod", "EyeProphetSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeProphetSay).setRegistryName(eyeProphetSay));
		ResourceLocation eyeProphetHurt = new ResourceLocation("eyecollectormod", "EyeProphetHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeProphetHurt).setRegistryName(eyeProphetHurt));
		ResourceLocation eyeProphetDeath = new ResourceLocation("eyecollectormod", "EyeProphetDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeProphetDeath).setRegistryName(eyeProphetDeath));
		ResourceLocation eyeProphetCIlloth = new ResourceLocation("eyecollectormod", "EyeProphetCIlloth");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeProphetCIlloth).setRegistryName(eyeProphetCIlloth));
		ResourceLocation eyeWormHiveSound = new ResourceLocation("eyecollectormod", "EyeWormHiveSound");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeWormHiveSound).setRegistryName(eyeWormHiveSound));
		ResourceLocation eyeWormDeath = new ResourceLocation("eyecollectormod", "EyeWormDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeWormDeath).setRegistryName(eyeWormDeath));
		ResourceLocation eyeWormQueenDeath = new ResourceLocation("eyecollectormod", "EyeWormQueenDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeWormQueenDeath).setRegistryName(eyeWormQueenDeath));
		ResourceLocation eyePotSound = new ResourceLocation("eyecollectormod", "EyePotSound");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyePotSound).setRegistryName(eyePotSound));
		ResourceLocation eyeFrierSound = new ResourceLocation("eyecollectormod", "EyeFrierSound");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeFrierSound).setRegistryName(eyeFrierSound));
		ResourceLocation solitudinarianSay = new ResourceLocation("eyecollectormod", "SolitudinarianSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(solitudinarianSay).setRegistryName(solitudinarianSay));
		ResourceLocation solitudinarianHurt = new ResourceLocation("eyecollectormod", "SolitudinarianHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(solitudinarianHurt).setRegistryName(solitudinarianHurt));
		ResourceLocation solitudinarianDeath = new ResourceLocation("eyecollectormod", "SolitudinarianDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(solitudinarianDeath).setRegistryName(solitudinarianDeath));
		ResourceLocation solitudinarianWarning = new ResourceLocation("eyecollectormod", "SolitudinarianWarning");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(solitudinarianWarning).setRegistryName(solitudinarianWarning));
		ResourceLocation demonicEyeHumanoidliving = new ResourceLocation("eyecollectormod", "DemonicEyeHumanoidliving");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(demonicEyeHumanoidliving).setRegistryName(demonicEyeHumanoidliving));
		ResourceLocation demonicEyeHumanoidHurt = new ResourceLocation("eyecollectormod", "DemonicEyeHumanoidHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(demonicEyeHumanoidHurt).setRegistryName(demonicEyeHumanoidHurt));
		ResourceLocation demonicEyeHumanoidDeath = new ResourceLocation("eyecollectormod", "DemonicEyeHumanoidDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(demonicEyeHumanoidDeath).setRegistryName(demonicEyeHumanoidDeath));
		ResourceLocation satatrixxSay = new ResourceLocation("eyecollectormod", "SatatrixxSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(satatrixxSay).setRegistryName(satatrixxSay));
		ResourceLocation satatrixxHurt = new ResourceLocation("eyecollectormod", "SatatrixxHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(satatrixxHurt).setRegistryName(satatrixxHurt));
		ResourceLocation satatrixxDeath = new ResourceLocation("eyecollectormod", "SatatrixxDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(satatrixxDeath).setRegistryName(satatrixxDeath));
		ResourceLocation satatrixx = new ResourceLocation("eyecollectormod", "Satatrixx");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(satatrixx).setRegistryName(satatrixx));
		ResourceLocation hollulixerSay = new ResourceLocation("eyecollectormod", "HollulixerSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hollulixerSay).setRegistryName(hollulixerSay));
		ResourceLocation hollulixerHurt = new ResourceLocation("eyecollectormod", "HollulixerHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hollulixerHurt).setRegistryName(hollulixerHurt));
		ResourceLocation hollulixerDeath = new ResourceLocation("eyecollectormod", "HollulixerDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hollulixerDeath).setRegistryName(hollulixerDeath));
		ResourceLocation eyeHandSay = new ResourceLocation("eyecollectormod", "EyeHandSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeHandSay).setRegistryName(eyeHandSay));
		ResourceLocation eyeHandHurt = new ResourceLocation("eyecollectormod", "EyeHandHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeHandHurt).setRegistryName(eyeHandHurt));
		ResourceLocation eyeHandDeath = new ResourceLocation("eyecollectormod", "EyeHandDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeHandDeath).setRegistryName(eyeHandDeath));
		ResourceLocation eyelothaAmbiance = new ResourceLocation("eyecollectormod", "EyelothaAmbiance");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyelothaAmbiance).setRegistryName(eyelothaAmbiance));
		ResourceLocation eyeRadioOverworld = new ResourceLocation("eyecollectormod", "EyeRadioOverworld");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeRadioOverworld).setRegistryName(eyeRadioOverworld));
		ResourceLocation eYeRadioEyelotha = new ResourceLocation("eyecollectormod", "EYeRadioEyelotha");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eYeRadioEyelotha).setRegistryName(eYeRadioEyelotha));
		ResourceLocation hungrixxChunkEat = new ResourceLocation("eyecollectormod", "HungrixxChunkEat");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hungrixxChunkEat).setRegistryName(hungrixxChunkEat));
		ResourceLocation hungrixxDeath = new ResourceLocation("eyecollectormod", "HungrixxDeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hungrixxDeath).setRegistryName(hungrixxDeath));
		ResourceLocation hungrixxHurt = new ResourceLocation("eyecollectormod", "HungrixxHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hungrixxHurt).setRegistryName(hungrixxHurt));
		ResourceLocation hungrixxSay = new ResourceLocation("eyecollectormod", "HungrixxSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hungrixxSay).setRegistryName(hungrixxSay));
		ResourceLocation eyeCarSay = new ResourceLocation("eyecollectormod", "EyeCarSay");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeCarSay).setRegistryName(eyeCarSay));
		ResourceLocation eyeCarHurt = new ResourceLocation("eyecollectormod", "EyeCarHurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeCarHurt).setRegistryName(eyeCarHurt));
		ResourceLocation eYEtvOWSound = new ResourceLocation("eyecollectormod", "EYEtvOWSound");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eYEtvOWSound).setRegistryName(eYEtvOWSound));
		ResourceLocation eyeTVWarnSound = new ResourceLocation("eyecollectormod", "EyeTVWarnSound");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(eyeTVWarnSound).setRegistryName(eyeTVWarnSound));
		// This is the last sound registration. Anything added after it still runs within preInit,
		// after all element pre-initialisation.
		ResourceLocation behHemoth = new ResourceLocation("eyecollectormod", "BehHemoth");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(behHemoth).setRegistryName(behHemoth));
	}
	/**
	 * Holds no state, so one instance serves every request. Each method compares the requested id
	 * against each listed element's GUIID in a fixed order and builds the matching object from the
	 * block position and player. When two GUIIDs are equal, the first matching branch wins. The
	 * server and client methods test the same ids in the same order, so a given id opens matching
	 * container and window classes on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Runs on the server when a GUI is opened and returns that element's GuiContainerMod for
		 * the block at x, y, z. The id is the same integer the client receives, so a branch added
		 * here needs its counterpart in getClientGuiElement.
		 */
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Every branch passes the same five arguments to the constructor, so each element's
			// container class is built from the world, the block coordinates and the opening
			// player.
			if (id == mcreator_eyeboxgui.GUIID)
				return new mcreator_eyeboxgui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_trashCompactorGUI.GUIID)
				return new mcreator_trashCompactorGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_eyeHermitShellGUI.GUIID)
				return new mcreator_eyeHermitShellGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_eyePotGUI.GUIID)
				return new mcreator_eyePotGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_sunbakingTablegui.GUIID)
				return new mcreator_sunbakingTablegui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_eyeFrierGUI.GUIID)
				return new mcreator_eyeFrierGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_breadingTableGUI.GUIID)
				return new mcreator_breadingTableGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_cshanAlterGUI.GUIID)
				return new mcreator_cshanAlterGUI.GuiContainerMod(world, x, y, z, player);
			// No listed GUIID matched. Null tells FML there is no server-side container for this
			// id, so nothing opens on the server.
			return null;
		}

		/**
		 * Runs on the client for the same id and position and returns the screen object, the
		 * element's GuiWindow, instead of the container. The ids are checked in the same order as
		 * on the server.
		 */
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Same id check as the first server branch, so this element's window pairs with the
			// container built there.
			if (id == mcreator_eyeboxgui.GUIID)
				return new mcreator_eyeboxgui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_trashCompactorGUI.GUIID)
				return new mcreator_trashCompactorGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_eyeHermitShellGUI.GUIID)
				return new mcreator_eyeHermitShellGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_eyePotGUI.GUIID)
				return new mcreator_eyePotGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_sunbakingTablegui.GUIID)
				return new mcreator_sunbakingTablegui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_eyeFrierGUI.GUIID)
				return new mcreator_eyeFrierGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_breadingTableGUI.GUIID)
				return new mcreator_breadingTableGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_cshanAlterGUI.GUIID)
				return new mcreator_cshanAlterGUI.GuiWindow(world, x, y, z, player);
			// An unmatched id gives null, so the client shows no screen for it.
			return null;
		}
	}
	/**
	 * Base type for every entry in elements. Each hook does nothing, or returns 0, unless a
	 * subclass overrides it, which lets the mod class call every hook on every element without
	 * checking which ones an element uses.
	 */
	public static class ModElement {
		/**
		 * Static, so one value is shared by every element. preInit sets it to the mod instance
		 * before any element's preInit, and it stays unchanged after that.
		 */
		public static Object instance;
		/**
		 * Called from load with the initialisation event, after every element's preInit has run.
		 */
		public void load(FMLInitializationEvent event) {
			
		}
		/**
		 * Called only for dimension -1. chunkX and chunkZ here are already block coordinates (the
		 * chunk index times 16), despite the parameter names.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		}
		/**
		 * Called only for dimension 0, with the same block-coordinate convention and the same
		 * shared Random as generateNether.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		}
		/**
		 * Called on each server start, so an override can run several times in one game session.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
			
		}
		/**
		 * Called during FML pre-initialisation, after the OBJ domain is added and with instance
		 * already set, but before this class registers its sounds.
		 */
		public void preInit(FMLPreInitializationEvent event) {
			
		}
		public void registerRenderers() {
			
		}
		/**
		 * The default 0 means "not my fuel". It lets getBurnTime move on to the next element, so
		 * only overrides that return non-zero can decide a stack's burn time.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
