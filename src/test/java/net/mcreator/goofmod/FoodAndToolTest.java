/*
 * Drives food and tool items through a server level and player. Eating means finishing an item's
 * use on a two-item stack. Delayed effects are reached by posting end-phase server tick events on
 * the event bus, which also drives the work queued with queueServerWork. The tests check effects
 * that apply at once, effects that appear only after an exact number of ticks, the day time that
 * one food sets, that a client-side level gets no effect, and that tools made from one material
 * share tier values.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goofmod.init.GoofmodModItems;
import net.mcreator.goofmod.init.GoofmodModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndToolTest {
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	/**
	 * The player is built on this instance's level, so both are fresh for each test method.
	 */
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Starts with two items and expects one left, so each call proves that exactly one item was
	 * consumed. The player's own level field is used, so a client player eats on its client level.
	 */
	static void eat(RegistryObject<Item> food, Player player) {
		ItemStack stack = new ItemStack(food.get(), 2);
		// The level argument comes from the player, which keeps a server player on the server
		// level.
		assertEquals(1, stack.m_41720_().m_5922_(stack, player.f_19853_, player).m_41613_());
	}

	/**
	 * Posts n END-phase server tick events one after another. The delays in the tests below are
	 * counted in these posts and not in wall time.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void heroinActsAtOnceThenAfter400Ticks() {
		eat(GoofmodModItems.BLACK_TAR_HEROIN, player);
		// The effect must be present right after eating, with the value 2 read from it.
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// 399 ticks is one short of the 400-tick delay in the test name, so the delayed effect
		// must still be absent here.
		ticks(399);
		assertNull(player.m_21124_(MobEffects.f_19613_));
		// The single 400th tick must bring in all five effects in the array below at once.
		ticks(1);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19612_ })
			assertNotNull(player.m_21124_(effect));
	}

	@Test
	void workQueuedWithNoDelayRunsOnTheNextTick() {
		boolean[] ran = { false };
		// The task is checked only after one tick post, so this pins that a delay of 0 runs no
		// later than the first tick.
		GoofmodMod.queueServerWork(0, () -> ran[0] = true);
		ticks(1);
		assertTrue(ran[0]);
	}

	@Test
	void cocaineComesDownAfter600Ticks() {
		eat(GoofmodModItems.COCAINE, player);
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// 599 ticks is one short of the 600-tick come-down, so the later effect must still be
		// missing.
		ticks(599);
		assertNull(player.m_21124_(MobEffects.f_19597_));
		ticks(1);
		// The come-down effect is read on the 600th tick, and its duration must be 300.
		assertEquals(300, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void weedGummiesSetTheDayAndClientLevelsGetNoEffect() {
		eat(GoofmodModItems.WEED_GUMMIES, player);
		// The gummies set the day time of the server level to 1000.
		assertEquals(1000, level.m_46468_());
		assertNotNull(player.m_21124_(MobEffects.f_19610_));
		// The Level is built with true, making it the client-side kind. eat still asserts that one
		// item was used up, but no effect may follow.
		Player client = new Player(new Level(Level.f_46428_, true));
		eat(GoofmodModItems.JOINT, client);
		eat(GoofmodModItems.BIG_MAC, client);
		assertNull(client.m_21124_(MobEffects.f_19604_));
		// The same food eaten by the server player does give it an effect, so the missing effect
		// above comes from the client level and not from the item.
		eat(GoofmodModItems.BIG_MAC, player);
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void toolSetsShareTheirTier() {
		Tier pickaxe = ((TieredItem) GoofmodModItems.MONEY_PICKAXE.get()).m_43314_();
		Tier sword = ((TieredItem) GoofmodModItems.MONEY_SWORD.get()).m_43314_();
		// The pickaxe and sword must agree on two tier values, so the two items share one
		// material.
		assertEquals(pickaxe.m_6609_(), sword.m_6609_());
		assertEquals(pickaxe.m_6604_(), sword.m_6604_());
		// The tier's ingredient predicate accepts the mod's money item and rejects another mod
		// item.
		assertTrue(pickaxe.m_6282_().test(new ItemStack(GoofmodModItems.MONEY.get())));
		assertFalse(pickaxe.m_6282_().test(new ItemStack(GoofmodModItems.ROBUX_ITEM.get())));
		Tier instagram = ((TieredItem) GoofmodModItems.INSTAGRAM_SWORD.get()).m_43314_();
		// Other tool tiers carry their own fixed values, 1164 and 6280, read through the same
		// getter as above.
		assertEquals(1164, instagram.m_6609_());
		assertEquals(6280, ((TieredItem) GoofmodModItems.YOUTUBE_AXE.get()).m_43314_().m_6609_());
		// The disc item must point at the registered sound object itself.
		assertEquals(GoofmodModSounds.I_FOUGHT_THE_LAW.get(), ((RecordItem) GoofmodModItems.I_FOUGHT_THE_LAW_DISC.get()).m_43051_());
	}
}
