/*
 * Moves an entity to the given x and z at a fixed height of 150, keeping its current two angles.
 */
package net.mcreator.goofmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MeteorStrikeOnInitialEntitySpawnProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 150, z);
		// A ServerPlayer is also sent the same position through f_8906_.m_9774_, with m_146908_
		// and m_146909_ passed unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 150, z, entity.m_146908_(), entity.m_146909_());
	}
}
