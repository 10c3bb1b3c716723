/*
 * Firecracker projectile on the arrow entity, following the same shoot path as the bullet. It is
 * spawned at the shooter, fired along its view at power * 2, and given damage and knockback. It
 * then plays the firework launch sound.
 */
package net.mcreator.goofmod.entity;

import net.mcreator.goofmod.init.GoofmodModEntities;
import net.mcreator.goofmod.init.GoofmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FirecrakcerEntity extends AbstractArrow {
	public FirecrakcerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoofmodModEntities.FIRECRAKCER.get(), world);
	}

	public FirecrakcerEntity(EntityType<? extends FirecrakcerEntity> type, Level world) {
		super(type, world);
	}

	public FirecrakcerEntity(EntityType<? extends FirecrakcerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoofmodModItems.FIRECRAKCER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed on the first tick that ends with f_36703_ set, after the parent's tick has run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FirecrakcerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FirecrakcerEntity entityarrow = new FirecrakcerEntity(GoofmodModEntities.FIRECRAKCER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The location has no namespace, so it resolves to
		// minecraft:entity.firework_rocket.launch. Pitch rises with power: power 2 gives between
		// about 1.67 and 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
