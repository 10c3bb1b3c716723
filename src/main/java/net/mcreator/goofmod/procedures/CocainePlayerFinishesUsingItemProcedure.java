/*
 * Applies three mob effects to an entity immediately, then queues two more through
 * GoofmodMod.queueServerWork with 600. Each addition is guarded so that it happens only for a
 * LivingEntity whose f_19853_ level returns false from m_5776_.
 */
package net.mcreator.goofmod.procedures;

import net.mcreator.goofmod.GoofmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocainePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4));
		}
		// A duration of 1 tick makes f_19601_ last just one tick; the queued f_19602_ uses the
		// same single-tick duration.
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2));
		}
		// The 600 passed here equals the duration given to f_19596_ above. The lambda re-checks
		// the entity each time it adds an effect.
		GoofmodMod.queueServerWork(600, () -> {
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
			}
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			}
		});
	}
}
