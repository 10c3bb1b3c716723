/*
 * Places the mod's blocks and items into creative-mode tabs through two static handlers on the
 * Forge mod event bus. One handler reacts to the contents-building event for existing tabs: it
 * checks which tab is being filled and hands that tab a fixed list of entries. The other registers
 * five new tabs under the goofmod namespace, each with a title key, an icon supplier and a
 * contents callback. Every entry is read from the GoofmodModBlocks and GoofmodModItems registry
 * holders with get(). All those reads sit inside event handlers or lambdas, so they run only when
 * the bus dispatches the events or the game invokes the callbacks, not when this class loads.
 */
package net.mcreator.goofmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofmodModTabs {
	/**
	 * Invoked once for each tab whose contents are being built; getTab() tells which tab it is,
	 * and only entries handed to tabData during this call are added, so a tab matching none of the
	 * checks below receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference with ==, and each check is a separate if rather than
		// else-if, so no branch depends on an earlier one having failed. Block holders pass
		// through m_5456_ before being handed over, while item holders are passed straight from
		// get().
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GoofmodModBlocks.BEAN_STAIRS.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.BEAN_SLAB.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.BEAN_FENCE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.CARDBOARD_BOX.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.STYROFOAM_CUBE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.CARDBOARD_SHEET.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.CAMEL_STAIR.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.AMONG_US_BLOCK.get().m_5456_());
		}
		// Only the mod's swords are listed here; the matching pickaxes, axes, shovels and hoes go
		// under a different tab check further down.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoofmodModItems.DISCORD_TOOLS_SWORD.get());
			tabData.m_246326_(GoofmodModItems.REDDIT_SWORD.get());
			tabData.m_246326_(GoofmodModItems.TWITTER_SWORD.get());
			tabData.m_246326_(GoofmodModItems.FACEBOOK_TOOLS_SWORD.get());
			tabData.m_246326_(GoofmodModItems.YOUTUBE_SWORD.get());
			tabData.m_246326_(GoofmodModItems.ROBUX_SWORD.get());
			tabData.m_246326_(GoofmodModItems.INSTAGRAM_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoofmodModItems.FAKE_OCELOT_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModItems.AIRPLANE_COW_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModItems.CLAYMORE_ROOMBA_SPAWN_EGG.get());
		}
		// Ingots and the casing are listed here, while the ores they relate to are placed by the
		// next check, so a new material usually needs an entry in both places.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoofmodModItems.STEEL_INGOT.get());
			tabData.m_246326_(GoofmodModItems.BRASS_INGOT.get());
			tabData.m_246326_(GoofmodModItems.BRASS_CASING.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoofmodModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.PLASTIC_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.BRASS_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.DISCORD_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.REDDIT_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.TWITTER_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.FACEBOOK_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.YOUTUBE_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.INSTRAGRAM_ORE.get().m_5456_());
		}
		// Within a branch, entries are added in the order of these calls, here grouped four per
		// material in the fixed sequence pickaxe, axe, shovel, hoe; a new material should follow
		// the same pattern to keep the grouping.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoofmodModItems.DISCORD_TOOLS_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.DISCORD_TOOLS_AXE.get());
			tabData.m_246326_(GoofmodModItems.DISCORD_TOOLS_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.DISCORD_TOOLS_HOE.get());
			tabData.m_246326_(GoofmodModItems.REDDIT_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.REDDIT_AXE.get());
			tabData.m_246326_(GoofmodModItems.REDDIT_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.REDDIT_HOE.get());
			tabData.m_246326_(GoofmodModItems.TWITTER_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.TWITTER_AXE.get());
			tabData.m_246326_(GoofmodModItems.TWITTER_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.TWITTER_HOE.get());
			tabData.m_246326_(GoofmodModItems.FACEBOOK_TOOLS_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.FACEBOOK_TOOLS_AXE.get());
			tabData.m_246326_(GoofmodModItems.FACEBOOK_TOOLS_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.FACEBOOK_TOOLS_HOE.get());
			tabData.m_246326_(GoofmodModItems.YOUTUBE_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.YOUTUBE_AXE.get());
			tabData.m_246326_(GoofmodModItems.YOUTUBE_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.YOUTUBE_HOE.get());
			tabData.m_246326_(GoofmodModItems.ROBUX_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.ROBUX_AXE.get());
			tabData.m_246326_(GoofmodModItems.ROBUX_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.ROBUX_HOE.get());
			tabData.m_246326_(GoofmodModItems.INSTAGRAM_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.INSTAGRAM_AXE.get());
			tabData.m_246326_(GoofmodModItems.INSTAGRAM_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.INSTAGRAM_HOE.get());
		}
	}

	/**
	 * Registers the mod's own tabs. Each call gives a ResourceLocation with path P in the goofmod
	 * namespace and a title key built as item_group.goofmod.P, so money_tab pairs with
	 * item_group.goofmod.money_tab; renaming an id without changing its key leaves the two out of
	 * step.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon lambda builds a fresh ItemStack each time it is invoked, and the contents
		// lambda runs only when invoked, so neither reads a registry holder at registration time.
		// The icon is not added to the contents on its own, which is why MONEY is also listed as
		// the first entry.
		event.registerCreativeModeTab(new ResourceLocation("goofmod", "money_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.goofmod.money_tab")).m_257737_(() -> new ItemStack(GoofmodModItems.MONEY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(GoofmodModItems.MONEY.get());
			tabData.m_246326_(GoofmodModItems.MONEY_ARMOR_HELMET.get());
			tabData.m_246326_(GoofmodModItems.MONEY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoofmodModItems.MONEY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoofmodModItems.MONEY_ARMOR_BOOTS.get());
			// Blocks and items are interleaved in one list here; block holders need m_5456_ so
			// they can be handed over the same way as the item holders around them.
			tabData.m_246326_(GoofmodModBlocks.MONEY_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.MONEY_SWORD.get());
			tabData.m_246326_(GoofmodModItems.MONEY_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.MONEY_AXE.get());
			tabData.m_246326_(GoofmodModItems.MONEY_SHOVEL.get());
			tabData.m_246326_(GoofmodModItems.MONEY_HOE.get());
			tabData.m_246326_(GoofmodModItems.MONEY_COW_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModBlocks.MONEY_BLOCK.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_LOG.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_LEAVES.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_GRASS.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.MONEY_WATER_BUCKET.get());
			tabData.m_246326_(GoofmodModBlocks.MONEY_STAIRS.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_SLAB.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_DOOR.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_FENCE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_PLANKS.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_BRICKS.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.MONEY_STONE.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.MONEY_DIMENSION.get());
			tabData.m_246326_(GoofmodModBlocks.MONEY_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.MONEY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModItems.RAW_MONEY_PORKCHOP.get());
			tabData.m_246326_(GoofmodModItems.COOKED_MONEY_PORKCHOP.get());
			tabData.m_246326_(GoofmodModItems.MONEY_RAW_CHICKEN.get());
			tabData.m_246326_(GoofmodModItems.MONEY_COOKED_CHICKEN.get());
			tabData.m_246326_(GoofmodModItems.MONEY_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModItems.MONEY_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModBlocks.MONEY_GRAVEL.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.ROBUX_ITEM.get());
			tabData.m_246326_(GoofmodModBlocks.ROBUX_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModBlocks.UNSTABLE_TNT.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.FACEBOOK_TOKEN.get());
		}));
		// Same builder chain as the money tab, with WEED serving both as the icon and as the first
		// entry.
		event.registerCreativeModeTab(new ResourceLocation("goofmod", "drugs"), builder -> builder.m_257941_(Component.m_237115_("item_group.goofmod.drugs")).m_257737_(() -> new ItemStack(GoofmodModItems.WEED.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(GoofmodModItems.WEED.get());
			tabData.m_246326_(GoofmodModItems.JOINT.get());
			tabData.m_246326_(GoofmodModBlocks.CANNABIS_PLANT.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.WEED_GUMMIES.get());
			tabData.m_246326_(GoofmodModItems.COCAINE.get());
			tabData.m_246326_(GoofmodModBlocks.COCOA_PLANT.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.COCOA_LEAVES.get());
			tabData.m_246326_(GoofmodModItems.BLACK_TAR_HEROIN.get());
			tabData.m_246326_(GoofmodModItems.POPPY_SEEDS.get());
			tabData.m_246326_(GoofmodModBlocks.POPPY_PLANT.get().m_5456_());
		}));
		// Unlike the other new tabs, this icon comes from a field of the game's Blocks class
		// rather than from one of this mod's holders, so building it needs no registry lookup;
		// that block is not added to the contents list.
		event.registerCreativeModeTab(new ResourceLocation("goofmod", "everything_else"), builder -> builder.m_257941_(Component.m_237115_("item_group.goofmod.everything_else")).m_257737_(() -> new ItemStack(Blocks.f_50177_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(GoofmodModItems.AMONG_US_ITEM.get());
			tabData.m_246326_(GoofmodModItems.DISCORD_TOKEN.get());
			tabData.m_246326_(GoofmodModItems.REDDIT_TOKEN.get());
			tabData.m_246326_(GoofmodModItems.TWITTER_TOKEN.get());
			tabData.m_246326_(GoofmodModItems.YOUTUBE_TOKEN.get());
			tabData.m_246326_(GoofmodModItems.INSTAGRAM_TOKEN.get());
		}));
		// DONUT_2 supplies the icon and is also listed as the fourth entry. Entries are added in
		// the order of these calls and are not sorted, so raw and cooked forms stay wherever they
		// are written.
		event.registerCreativeModeTab(new ResourceLocation("goofmod", "food"), builder -> builder.m_257941_(Component.m_237115_("item_group.goofmod.food")).m_257737_(() -> new ItemStack(GoofmodModItems.DONUT_2.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(GoofmodModItems.BEANS.get());
			tabData.m_246326_(GoofmodModBlocks.BEAN_ORE.get().m_5456_());
			tabData.m_246326_(GoofmodModItems.DONUT_1.get());
			tabData.m_246326_(GoofmodModItems.DONUT_2.get());
			tabData.m_246326_(GoofmodModItems.DONUT_HOLE.get());
			tabData.m_246326_(GoofmodModItems.DONUT_3.get());
			tabData.m_246326_(GoofmodModItems.FLOUR.get());
			tabData.m_246326_(GoofmodModItems.DOUGH.get());
			tabData.m_246326_(GoofmodModItems.FROSTING_1.get());
			tabData.m_246326_(GoofmodModItems.HOTDOG.get());
			tabData.m_246326_(GoofmodModItems.PINK_SLUDGE.get());
			tabData.m_246326_(GoofmodModItems.RAW_HOTDOG.get());
			tabData.m_246326_(GoofmodModItems.HOTDOG_BUN.get());
			tabData.m_246326_(GoofmodModItems.COOKED_HOTDOG.get());
			tabData.m_246326_(GoofmodModItems.FROSTING_2.get());
			tabData.m_246326_(GoofmodModItems.PIZZA_1.get());
			tabData.m_246326_(GoofmodModItems.CHEESE.get());
			tabData.m_246326_(GoofmodModItems.RAW_PIZZA.get());
			tabData.m_246326_(GoofmodModItems.PLASTIC.get());
			tabData.m_246326_(GoofmodModItems.CUM_BUCKET_BUCKET.get());
			tabData.m_246326_(GoofmodModItems.BIG_MAC.get());
			tabData.m_246326_(GoofmodModBlocks.BIG_MAC_PLANT.get().m_5456_());
		}));
		// The last tab. Its icon, SMITH_AND_WESSON_KNIFE, is repeated as the first entry. Each
		// holder named here must have been registered through GoofmodModItems, because get() is
		// called on it whenever this lambda runs.
		event.registerCreativeModeTab(new ResourceLocation("goofmod", "tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.goofmod.tools")).m_257737_(() -> new ItemStack(GoofmodModItems.SMITH_AND_WESSON_KNIFE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(GoofmodModItems.SMITH_AND_WESSON_KNIFE.get());
			tabData.m_246326_(GoofmodModItems.BULLET_1.get());
			tabData.m_246326_(GoofmodModItems.SMITH_AND_WESSON_500_MAGNUM.get());
			tabData.m_246326_(GoofmodModItems.SPONGEROCK_SPAWN_EGG.get());
			tabData.m_246326_(GoofmodModItems.SPRINGY_THINGY_FOR_RED_RYDER.get());
			tabData.m_246326_(GoofmodModItems.BARRET_50_CAL.get());
			tabData.m_246326_(GoofmodModItems.FIFTY_BMG_BULLET.get());
			tabData.m_246326_(GoofmodModItems.FIRECRAKCER.get());
			tabData.m_246326_(GoofmodModItems.I_FOUGHT_THE_LAW_DISC.get());
			tabData.m_246326_(GoofmodModItems.BOW_2.get());
			tabData.m_246326_(GoofmodModItems.UPSIDE_DOWN_IRON_PICKAXE.get());
			tabData.m_246326_(GoofmodModItems.CRUDE_OIL_BUCKET.get());
			tabData.m_246326_(GoofmodModItems.CROSSAINT_ANIME_TOTEM.get());
		}));
	}
}
