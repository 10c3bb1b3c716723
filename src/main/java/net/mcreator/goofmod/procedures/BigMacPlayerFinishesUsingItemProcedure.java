/*
 * On the server, gives a living entity MobEffects.f_19605_ for 200 ticks and MobEffects.f_19597_
 * for 600 ticks, both at amplifier 1.
 */
package net.mcreator.goofmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigMacPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields true and is skipped just like the client side, so the cast
		// below only ever sees a living entity.
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		if ((entity instanceof LivingEntity _entRaw ? _entRaw.f_19853_.m_5776_() : true) == false) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		}
	}
}
