/*
 * Uses items against a server level and player to check mobs and guns. Spawn eggs must add their
 * mob to the level with set health and speed. A meteor entity must be moved up when it is
 * finalized. Every renderer provider must build a renderer. Guns must fire only while their
 * ammunition lasts. Items go into the player's inventory slots before they are used, and the tests
 * read those slots afterwards to see what was consumed.
 */
package net.mcreator.goofmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goofmod.entity.Barret50CalEntity;
import net.mcreator.goofmod.entity.MeteorStrikeEntity;
import net.mcreator.goofmod.entity.MoneyCowEntity;
import net.mcreator.goofmod.entity.SmithAndWesson500MagnumEntity;
import net.mcreator.goofmod.init.GoofmodModEntities;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobAndGunTest {
	final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Puts the item in slot 0 and uses it with the main hand on the UP face of block on. The hit
	 * vector is left at the origin.
	 */
	void use(Item egg, BlockPos on) {
		player.m_150109_().f_35974_.set(0, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, on, false)));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		use(GoofmodModItems.MONEY_COW_SPAWN_EGG.get(), new BlockPos(4, 63, 4));
		// The cow is taken as entity 0, which holds only because this test's fresh level starts
		// with no entities.
		MoneyCowEntity cow = (MoneyCowEntity) level.entities.get(0);
		// Clicked at y 63 on the UP face, the cow must stand at y 64, one block higher.
		assertEquals(64, cow.m_20186_());
		assertEquals(10, cow.m_21223_());
		assertEquals(0.2, cow.m_21133_(Attributes.f_22279_));
		use(GoofmodModItems.SPONGEROCK_SPAWN_EGG.get(), new BlockPos(4, 63, 4));
		use(GoofmodModItems.CLAYMORE_ROOMBA_SPAWN_EGG.get(), new BlockPos(4, 63, 4));
		// Three uses give three entities. Each use puts a fresh egg in slot 0, and the last one
		// must leave that slot empty.
		assertEquals(3, level.entities.size());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void meteorStrikeMovesTo150WhenItSpawns() {
		MeteorStrikeEntity meteor = GoofmodModEntities.METEOR_STRIKE.get().m_20615_(level);
		meteor.m_6034_(8, 70, -2);
		// All finalize arguments are null. Only y must change, from 70 to 150, while x stays at 8.
		meteor.m_6518_(level, null, null, null, null);
		assertEquals(150, meteor.m_20186_());
		assertEquals(8, meteor.m_20185_());
		assertEquals(100, meteor.m_21223_());
	}

	@Test
	void everyMobHasARendererAndModel() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(13, EntityRenderers.PROVIDERS.size());
		// Each provider must build a non-null renderer from the same bare context.
		EntityRenderers.PROVIDERS.values().forEach(provider -> assertNotNull(provider.m_174009_(context)));
	}

	@Test
	void gunsShootWhileAmmunitionLasts() {
		Item magnum = GoofmodModItems.SMITH_AND_WESSON_500_MAGNUM.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(magnum));
		// Two bullets go in slot 5. Three releases must produce exactly two shots, so the third
		// release finds no ammunition.
		player.m_150109_().f_35974_.set(5, new ItemStack(GoofmodModItems.BULLET_1.get(), 2));
		magnum.m_7203_(level, player, InteractionHand.MAIN_HAND);
		magnum.m_5551_(player.m_21211_(), level, player, 71990);
		magnum.m_5551_(player.m_21211_(), level, player, 71990);
		magnum.m_5551_(player.m_21211_(), level, player, 71990);
		// Only two entities after three releases shows that the third release spawned nothing.
		assertEquals(2, level.entities.size());
		// The first shot reports 10 from the same getter that gives 25 for the second gun's shot
		// below.
		assertEquals(10, ((SmithAndWesson500MagnumEntity) level.entities.get(0)).m_36789_());
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		// This ability flag is set before the second gun is released with an empty stack. Its shot
		// must still appear, as entity 2, with the creative-only pickup rule.
		player.m_150110_().f_35937_ = true;
		GoofmodModItems.BARRET_50_CAL.get().m_5551_(ItemStack.f_41583_, level, player, 0);
		Barret50CalEntity shot = (Barret50CalEntity) level.entities.get(2);
		assertEquals(List.of(25.0, AbstractArrow.Pickup.CREATIVE_ONLY), List.of(shot.m_36789_(), shot.f_36705_));
	}

	@Test
	void releasingTheUpsideDownPickaxeHurtsBy4() {
		GoofmodModItems.UPSIDE_DOWN_IRON_PICKAXE.get().m_5551_(ItemStack.f_41583_, level, player, 0);
		// A fresh player must end at 16 health, the 4 taken from the 20 a new player starts with.
		assertEquals(16, player.m_21223_());
	}
}
