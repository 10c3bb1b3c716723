/*
 * Declares every block of the mod as a lazily created entry in a Forge deferred register under the
 * "goofmod" namespace, and on the client hooks one block color handler into the color registration
 * event. Each public field holds a RegistryObject whose block instance is built only when Forge
 * runs the matching supplier during the block registry event. Other classes can reference the
 * fields as soon as this class loads, but the blocks behind them exist only after that event. The
 * nested handler class is loaded only on the client and passes the color event to MoneyGrassBlock,
 * the one block given a color handler here.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.block.AmongUsBlockBlock;
import net.mcreator.goofmod.block.BeanFenceBlock;
import net.mcreator.goofmod.block.BeanOreBlock;
import net.mcreator.goofmod.block.BeanSlabBlock;
import net.mcreator.goofmod.block.BeanStairsBlock;
import net.mcreator.goofmod.block.BigMacPlantBlock;
import net.mcreator.goofmod.block.BrassOreBlock;
import net.mcreator.goofmod.block.CamelStairBlock;
import net.mcreator.goofmod.block.CannabisPlantBlock;
import net.mcreator.goofmod.block.CardboardBoxBlock;
import net.mcreator.goofmod.block.CardboardSheetBlock;
import net.mcreator.goofmod.block.CocoaPlantBlock;
import net.mcreator.goofmod.block.CrudeOilBlock;
import net.mcreator.goofmod.block.CumBucketBlock;
import net.mcreator.goofmod.block.DiscordOreBlock;
import net.mcreator.goofmod.block.FacebookOreBlock;
import net.mcreator.goofmod.block.InstragramOreBlock;
import net.mcreator.goofmod.block.MoneyBlockBlock;
import net.mcreator.goofmod.block.MoneyBricksBlock;
import net.mcreator.goofmod.block.MoneyDimensionPortalBlock;
import net.mcreator.goofmod.block.MoneyDoorBlock;
import net.mcreator.goofmod.block.MoneyFenceBlock;
import net.mcreator.goofmod.block.MoneyGrassBlock;
import net.mcreator.goofmod.block.MoneyGravelBlock;
import net.mcreator.goofmod.block.MoneyLeavesBlock;
import net.mcreator.goofmod.block.MoneyLogBlock;
import net.mcreator.goofmod.block.MoneyObsidianBlock;
import net.mcreator.goofmod.block.MoneyOreBlock;
import net.mcreator.goofmod.block.MoneyPlanksBlock;
import net.mcreator.goofmod.block.MoneySlabBlock;
import net.mcreator.goofmod.block.MoneyStairsBlock;
import net.mcreator.goofmod.block.MoneyStoneBlock;
import net.mcreator.goofmod.block.MoneyWaterBlock;
import net.mcreator.goofmod.block.PlasticBlockBlock;
import net.mcreator.goofmod.block.PlasticOreBlock;
import net.mcreator.goofmod.block.PoppyPlantBlock;
import net.mcreator.goofmod.block.RedditOreBlock;
import net.mcreator.goofmod.block.RobuxOreBlock;
import net.mcreator.goofmod.block.SteelBlockBlock;
import net.mcreator.goofmod.block.SteelOreBlock;
import net.mcreator.goofmod.block.StyrofoamCubeBlock;
import net.mcreator.goofmod.block.TwitterOreBlock;
import net.mcreator.goofmod.block.UnstableTntBlock;
import net.mcreator.goofmod.block.YoutubeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, which is initialised in declaration order when the class is first
 * loaded.
 */
public class GoofmodModBlocks {
	/**
	 * REGISTRY must stay declared above every block field, because static initialisers run top to
	 * bottom and each following field calls REGISTRY.register; placed lower, it would still be
	 * null when those calls run. The register only takes effect once it is attached to the mod
	 * event bus. The "goofmod" namespace is joined to each path, so money_ore becomes
	 * goofmod:money_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofmod");
	/**
	 * Each supplier is a lambda rather than a ready object, so the block's constructor runs during
	 * registration and not during class loading. The path string, not the field name, is the id
	 * that models, loot tables and language entries must match, and a path repeated in this
	 * register is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> MONEY_ORE = REGISTRY.register("money_ore", () -> new MoneyOreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> BEAN_ORE = REGISTRY.register("bean_ore", () -> new BeanOreBlock());
	public static final RegistryObject<Block> BEAN_STAIRS = REGISTRY.register("bean_stairs", () -> new BeanStairsBlock());
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> MONEY_LOG = REGISTRY.register("money_log", () -> new MoneyLogBlock());
	public static final RegistryObject<Block> MONEY_LEAVES = REGISTRY.register("money_leaves", () -> new MoneyLeavesBlock());
	public static final RegistryObject<Block> MONEY_GRASS = REGISTRY.register("money_grass", () -> new MoneyGrassBlock());
	public static final RegistryObject<Block> MONEY_WATER = REGISTRY.register("money_water", () -> new MoneyWaterBlock());
	public static final RegistryObject<Block> BEAN_SLAB = REGISTRY.register("bean_slab", () -> new BeanSlabBlock());
	public static final RegistryObject<Block> BEAN_FENCE = REGISTRY.register("bean_fence", () -> new BeanFenceBlock());
	public static final RegistryObject<Block> CANNABIS_PLANT = REGISTRY.register("cannabis_plant", () -> new CannabisPlantBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> STYROFOAM_CUBE = REGISTRY.register("styrofoam_cube", () -> new StyrofoamCubeBlock());
	public static final RegistryObject<Block> CARDBOARD_SHEET = REGISTRY.register("cardboard_sheet", () -> new CardboardSheetBlock());
	public static final RegistryObject<Block> MONEY_STAIRS = REGISTRY.register("money_stairs", () -> new MoneyStairsBlock());
	public static final RegistryObject<Block> MONEY_SLAB = REGISTRY.register("money_slab", () -> new MoneySlabBlock());
	public static final RegistryObject<Block> MONEY_DOOR = REGISTRY.register("money_door", () -> new MoneyDoorBlock());
	public static final RegistryObject<Block> MONEY_FENCE = REGISTRY.register("money_fence", () -> new MoneyFenceBlock());
	public static final RegistryObject<Block> MONEY_PLANKS = REGISTRY.register("money_planks", () -> new MoneyPlanksBlock());
	public static final RegistryObject<Block> MONEY_BRICKS = REGISTRY.register("money_bricks", () -> new MoneyBricksBlock());
	public static final RegistryObject<Block> MONEY_STONE = REGISTRY.register("money_stone", () -> new MoneyStoneBlock());
	public static final RegistryObject<Block> MONEY_DIMENSION_PORTAL = REGISTRY.register("money_dimension_portal", () -> new MoneyDimensionPortalBlock());
	public static final RegistryObject<Block> MONEY_OBSIDIAN = REGISTRY.register("money_obsidian", () -> new MoneyObsidianBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> MONEY_GRAVEL = REGISTRY.register("money_gravel", () -> new MoneyGravelBlock());
	public static final RegistryObject<Block> COCOA_PLANT = REGISTRY.register("cocoa_plant", () -> new CocoaPlantBlock());
	public static final RegistryObject<Block> POPPY_PLANT = REGISTRY.register("poppy_plant", () -> new PoppyPlantBlock());
	public static final RegistryObject<Block> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumBucketBlock());
	public static final RegistryObject<Block> ROBUX_ORE = REGISTRY.register("robux_ore", () -> new RobuxOreBlock());
	public static final RegistryObject<Block> UNSTABLE_TNT = REGISTRY.register("unstable_tnt", () -> new UnstableTntBlock());
	public static final RegistryObject<Block> CAMEL_STAIR = REGISTRY.register("camel_stair", () -> new CamelStairBlock());
	public static final RegistryObject<Block> AMONG_US_BLOCK = REGISTRY.register("among_us_block", () -> new AmongUsBlockBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> BIG_MAC_PLANT = REGISTRY.register("big_mac_plant", () -> new BigMacPlantBlock());
	public static final RegistryObject<Block> DISCORD_ORE = REGISTRY.register("discord_ore", () -> new DiscordOreBlock());
	public static final RegistryObject<Block> REDDIT_ORE = REGISTRY.register("reddit_ore", () -> new RedditOreBlock());
	public static final RegistryObject<Block> TWITTER_ORE = REGISTRY.register("twitter_ore", () -> new TwitterOreBlock());
	public static final RegistryObject<Block> FACEBOOK_ORE = REGISTRY.register("facebook_ore", () -> new FacebookOreBlock());
	public static final RegistryObject<Block> YOUTUBE_ORE = REGISTRY.register("youtube_ore", () -> new YoutubeOreBlock());
	/**
	 * instragram_ore is the id exactly as written; changing the string changes the stored id, so
	 * blocks already saved in worlds under the old id would no longer map to this entry.
	 */
	public static final RegistryObject<Block> INSTRAGRAM_ORE = REGISTRY.register("instragram_ore", () -> new InstragramOreBlock());

	/**
	 * Because of Dist.CLIENT, Forge registers this subscriber only on the client, so a dedicated
	 * server never loads the color classes. It is on the MOD bus because color handler
	 * registration is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once while block color handlers are being collected. It must stay
		 * static because the subscriber annotation registers the class itself, not an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All color handling is delegated to MoneyGrassBlock, which receives the event and
			// registers its own handler; any other tinted block would need its own call added
			// here.
			MoneyGrassBlock.blockColorLoad(event);
		}
	}
}
