/*
 * Runs a random outcome for an entity at a position. On a 1-in-1000 roll, a player gets a large
 * item stack and a chat message. On any other roll, the entity gets a message and two strong
 * effects, and 40 PrimedTnt entities are added at x, y, z. In both branches m_6915_ is called on a
 * player at the end.
 */
package net.mcreator.goofmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NGiverButtonNoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so values below 0.001 win about once per 1000 calls.
		if (Math.random() < 0.001) {
			if (entity instanceof Player _player) {
				// A stack of Items.f_42418_ is built with 2000 passed to m_41764_, then handed to
				// ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(2000);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Messages use m_5661_ with false and are sent only when the player's level returns
			// false from m_5776_.
			if ((entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : true) == false)
				((Player) entity).m_5661_(Component.m_237113_("Congrats! You won!"), false);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		} else {
			if ((entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : true) == false)
				((Player) entity).m_5661_(Component.m_237113_("Yeah... Still no"), false);
			// Amplifier 255 on f_19610_ and 30 on f_19597_, both for 600 ticks.
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 255));
			}
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 30));
			}
			// Each iteration spawns only when world is a ServerLevel, so a non-server
			// LevelAccessor produces no TNT at all.
			for (int index0 = 0; index0 < 40; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					// Every TNT sits at the same x, y, z. Only its first angle varies, as a random
					// float from the level's m_213780_ source times 360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			}
			// m_6915_ runs after the TNT is added, matching the winning branch.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
