/*
 * Checks a key-opened GUI and a portal across one server and one client. A key press, with the
 * client player set as the game's player and the server player set on the packet handler, must
 * open the menu on the server player only. button builds the client screen from that menu the way
 * a host would, and pressing a button runs the server-side outcome. The portal test builds a frame
 * of the mod's obsidian, lights it with the igniter item, and sends a pig through into the money
 * dimension and back.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.goofmod.client.gui.NetheriteGiverGUIScreen;
import net.mcreator.goofmod.entity.MoneyPigEntity;
import net.mcreator.goofmod.init.GoofmodModBlocks;
import net.mcreator.goofmod.init.GoofmodModEntities;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.mcreator.goofmod.init.GoofmodModKeyMappings;
import net.mcreator.goofmod.init.GoofmodModMenus;
import net.mcreator.goofmod.world.inventory.NetheriteGiverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteGiverAndPortalTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// the client's screen on the menu that the server opened, as the host builds it
	Button button(String name) {
		// The menu the server opened supplies the container id and the position. The position is
		// written into a byte buffer the way a client receives it, and the client menu is created
		// from that buffer.
		NetheriteGiverGUIMenu opened = (NetheriteGiverGUIMenu) player.f_36096_;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(opened.x, opened.y, opened.z));
		NetheriteGiverGUIMenu menu = GoofmodModMenus.NETHERITE_GIVER_GUI.get().create(opened.f_38840_, client.m_150109_(), data);
		// Initialising the screen at 400 by 300 is what fills the menu's widget map read below.
		new NetheriteGiverGUIScreen(menu, client.m_150109_(), Component.m_237113_("NetheriteGiverGUI")).m_6575_(Minecraft.m_91087_(), 400, 300);
		// Widgets are looked up by name in a map held on the menu class, so this returns the
		// buttons of the screen built just above.
		return (Button) NetheriteGiverGUIMenu.guistate.get(name);
	}

	void pressN() {
		// Both players must be set before the key events, because opening the menu needs the
		// client player and the server player.
		Minecraft.m_91087_().f_91074_ = client;
		GoofmodMod.PACKET_HANDLER.serverPlayer = player;
		// The player stands at 10.5, 64, -3.2. The menu is expected at 10, 64, -4, the floor of
		// each coordinate: -3.2 rounds down to -4.
		player.m_6034_(10.5, 64, -3.2);
		GoofmodModKeyMappings.NETHERITE_GIVER_KEYBIND.m_7249_(true);
		// A press and then a release, as one keystroke.
		GoofmodModKeyMappings.NETHERITE_GIVER_KEYBIND.m_7249_(false);
	}

	@Test
	void keyNOpensTheGuiAtThePlayer() {
		pressN();
		NetheriteGiverGUIMenu menu = (NetheriteGiverGUIMenu) player.f_36096_;
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// Only the server player holds the menu; the client's open container stays null.
		assertNull(client.f_36096_);
	}

	@Test
	void yesClearsTheInventoryAndGivesDirt() {
		// Seven items go in slot 9, so the two button tests can tell whether the inventory was
		// kept.
		player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42418_, 7));
		pressN();
		button("button:button_yes").m_5691_();
		List<ItemStack> items = player.m_150109_().f_35974_;
		// After yes, the first four slots must hold these four item types in order, and the first
		// three must hold the counts 3, 1 and 5.
		assertEquals(List.of(Items.f_42329_, Items.f_42398_, Items.f_42620_, Items.f_41852_), items.stream().limit(4).map(ItemStack::m_41720_).toList());
		assertEquals(List.of(3, 1, 5), items.stream().limit(3).map(ItemStack::m_41613_).toList());
		assertEquals("Nice try lmao", player.messages.get(0).toString());
		assertEquals(255, player.m_21124_(MobEffects.f_19610_).m_19564_());
		// Thirty primed TNT entities must have been added to the level.
		assertEquals(30, level.entities.stream().filter(e -> e instanceof PrimedTnt).count());
		// The menu must be closed once the button has run.
		assertNull(player.f_36096_);
	}

	@Test
	void noKeepsTheInventory() {
		player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42418_, 7));
		pressN();
		button("button:button_no").m_5691_();
		// Slot 9 still holds all 7 items after no.
		assertEquals(7, player.m_150109_().f_35974_.get(9).m_41613_());
		assertEquals("Yeah... Still no", player.messages.get(0).toString());
		// No also adds entities: the level must end with 40.
		assertEquals(40, level.entities.size());
	}

	/**
	 * Puts the igniter in slot 0, uses it on the top face of clicked, and reports whether the
	 * portal block now stands at the neighbour of clicked given by m_7494_.
	 */
	boolean ignite(BlockPos clicked) {
		player.m_150109_().f_35974_.set(0, new ItemStack(GoofmodModItems.MONEY_DIMENSION.get()));
		GoofmodModItems.MONEY_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false)));
		return level.m_8055_(clicked.m_7494_()).m_60713_(GoofmodModBlocks.MONEY_DIMENSION_PORTAL.get());
	}

	@Test
	void igniterLightsAMoneyObsidianFrameAndThePortalMovesEntities() {
		Block obsidian = GoofmodModBlocks.MONEY_OBSIDIAN.get();
		// Builds the border of a 4 by 5 rectangle in the x-y plane at z 0, starting at y 60. This
		// leaves a 2 by 3 opening at x 1 to 2 and y 61 to 63.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					level.m_46597_(new BlockPos(x, 60 + y, 0), obsidian.m_49966_());
		// (5, 60, 0) lies outside the frame, so nothing lights.
		assertFalse(ignite(new BlockPos(5, 60, 0)));
		// (1, 60, 0) is a bottom frame block under the opening, so the portal fills it.
		assertTrue(ignite(new BlockPos(1, 60, 0)));
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41773_());
		// (2, 63, 0) is the top corner of the opening on the far side, so the whole opening was
		// filled, with the portal axis along X as the frame runs along x.
		assertEquals(Direction.Axis.X, level.m_8055_(new BlockPos(2, 63, 0)).m_61143_(NetherPortalBlock.f_54904_));
		level.m_46597_(new BlockPos(1, 60, 5), obsidian.m_49966_());
		// A single block at z 5 has no frame around it, so lighting on it fails.
		assertFalse(ignite(new BlockPos(1, 60, 5)));
		Block portal = GoofmodModBlocks.MONEY_DIMENSION_PORTAL.get();
		ServerLevel money = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goofmod:money_dimension")));
		// One block is set in the target dimension at 1, 70, 0. The pig entering at x 1.5, z 0.5
		// must arrive at y 71, one above it, keeping x, z and its yaw of 90.
		money.m_46597_(new BlockPos(1, 70, 0), obsidian.m_49966_());
		MoneyPigEntity pig = GoofmodModEntities.MONEY_PIG.get().m_20615_(level);
		level.m_7967_(pig);
		pig.m_7678_(1.5, 61, 0.5, 90, 0);
		portal.m_7892_(portal.m_49966_(), level, pig.m_20183_(), pig);
		assertSame(money, pig.f_19853_);
		assertEquals(List.of(1.5, 71.0, 0.5, 90f), List.of(pig.m_20185_(), pig.m_20186_(), pig.m_20189_(), pig.m_146908_()));
		// The moved pig must be gone from the source level's entity list.
		assertFalse(level.entities.contains(pig));
		MoneyPigEntity back = GoofmodModEntities.MONEY_PIG.get().m_20615_(money);
		back.m_6034_(1.5, 71, 0.5);
		portal.m_7892_(portal.m_49966_(), money, back.m_20183_(), back);
		assertSame(level, back.f_19853_);
		// The return trip lands at y 65, one above the frame's top row at y 64.
		assertEquals(65, back.m_20186_());
	}
}
