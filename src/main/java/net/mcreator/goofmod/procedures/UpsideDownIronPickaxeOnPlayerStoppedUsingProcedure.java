/*
 * Damages an entity by 4 with a damage source built from its own level's registries.
 */
package net.mcreator.goofmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class UpsideDownIronPickaxeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The DamageSource comes from looking up DamageTypes.f_268679_ in the Registries.f_268580_
		// registry from entity.f_19853_.m_9598_(), then is passed to m_6469_ with 4.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 4);
	}
}
