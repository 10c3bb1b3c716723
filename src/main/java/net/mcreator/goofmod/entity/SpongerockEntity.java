/*
 * A monster type with a spawn rule and fixed attribute values. init registers ground spawning at
 * the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_. createAttributes
 * supplies its base values.
 */
package net.mcreator.goofmod.entity;

import net.mcreator.goofmod.init.GoofmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpongerockEntity extends Monster {
	public SpongerockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered SPONGEROCK type.
		this(GoofmodModEntities.SPONGEROCK.get(), world);
	}

	public SpongerockEntity(EntityType<SpongerockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoofmodModEntities.SPONGEROCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ so the mob's base attributes stay, then sets five attribute
		// values on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
