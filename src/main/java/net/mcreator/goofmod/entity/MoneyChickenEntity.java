/*
 * A PathfinderMob type with no custom behaviour. init registers an on-ground spawn rule with Mob's
 * predicate, and createAttributes sets its base values; its f_22276_ of 4 is the lowest among
 * these entity types.
 */
package net.mcreator.goofmod.entity;

import net.mcreator.goofmod.init.GoofmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoneyChickenEntity extends PathfinderMob {
	public MoneyChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the spawn packet and always uses the MONEY_CHICKEN type.
		this(GoofmodModEntities.MONEY_CHICKEN.get(), world);
	}

	public MoneyChickenEntity(EntityType<MoneyChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoofmodModEntities.MONEY_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on Mob's default builder, reassigning it after each call, and
		// returns it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
