/*
 * Applies two mob effects to an entity for 120 ticks each, then calls m_8615_ with 1000L on the
 * world when it is a ServerLevel.
 */
package net.mcreator.goofmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WeedGummiesPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 10 for f_19610_ and 2 for f_19597_; each sits behind the LivingEntity and
		// m_5776_ guard.
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 10));
		}
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
		}
		// The world step is independent of the entity checks and is skipped for any LevelAccessor
		// that is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000L);
	}
}
