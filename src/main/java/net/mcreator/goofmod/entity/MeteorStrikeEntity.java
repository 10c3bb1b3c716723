/*
 * A PathfinderMob type whose only custom behaviour is to run
 * MeteorStrikeOnInitialEntitySpawnProcedure inside m_6518_, after the inherited setup. init
 * registers an on-ground spawn rule with Mob's predicate. createAttributes sets its base values,
 * with f_22276_ at 100 and f_22284_ at 20, both higher than any other type here.
 */
package net.mcreator.goofmod.entity;

import net.mcreator.goofmod.init.GoofmodModEntities;
import net.mcreator.goofmod.procedures.MeteorStrikeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeteorStrikeEntity extends PathfinderMob {
	public MeteorStrikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and always uses the METEOR_STRIKE type.
		this(GoofmodModEntities.METEOR_STRIKE.get(), world);
	}

	public MeteorStrikeEntity(EntityType<MeteorStrikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first and its result is kept, so the procedure works on an
		// already set-up entity and does not replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the values from m_20185_ and m_20189_ together with the entity itself; m_20186_
		// is not passed.
		MeteorStrikeOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(GoofmodModEntities.METEOR_STRIKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on Mob's default builder and returns it unbuilt; f_22279_ is
		// 0.1, the lowest value in this group of types.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
