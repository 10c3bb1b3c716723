/*
 * Gives an entity one mob effect at once and hands five more to GoofmodMod.queueServerWork with
 * the value 400. Every effect is added only if the entity is a LivingEntity whose f_19853_ level
 * returns false from m_5776_. Any other entity makes the guard true, so nothing is added.
 */
package net.mcreator.goofmod.procedures;

import net.mcreator.goofmod.GoofmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlackTarHeroinPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes effect, duration in ticks and amplifier, so this applies
		// f_19606_ for 400 ticks at amplifier 2.
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2));
		}
		// The lambda captures entity and re-runs the guard for each of its five effects when it
		// executes, instead of relying on the check made above.
		GoofmodMod.queueServerWork(400, () -> {
			// All five queued effects last 200 ticks; amplifiers are 3 except f_19615_ at 2.
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
			}
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
			}
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 3));
			}
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
			}
			if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3));
			}
		});
	}
}
