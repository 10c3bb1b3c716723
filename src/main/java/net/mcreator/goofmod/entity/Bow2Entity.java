/*
 * A projectile that shows and yields a plain Items.f_42412_ stack and removes itself once the
 * inherited flag f_36703_ is set. shoot is the entry point: it creates the projectile owned by the
 * shooter, aims it along the shooter's m_20252_(1) vector, sets flags, damage and knockback, adds
 * it to the world, and plays the sound registered as entity.arrow.shoot.
 */
package net.mcreator.goofmod.entity;

import net.mcreator.goofmod.init.GoofmodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Limits the ItemSupplier interface to the client side, in line with m_7846_, which is also
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Bow2Entity extends AbstractArrow implements ItemSupplier {
	public Bow2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and always uses the BOW_2 type.
		super(GoofmodModEntities.BOW_2.get(), world);
	}

	public Bow2Entity(EntityType<? extends Bow2Entity> type, Level world) {
		super(type, world);
	}

	public Bow2Entity(EntityType<? extends Bow2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is created on every call, so callers never share one instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_ has run, so it sees whatever the inherited tick set
		// during this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Bow2Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Bow2Entity entityarrow = new Bow2Entity(GoofmodModEntities.BOW_2.get(), entity, world);
		// The view vector is computed three times, once per component. The speed argument is power
		// * 2, so power 1.5 gives 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The string has no namespace, so the default namespace applies. Pitch is 1 / (r * 0.5 +
		// 1) + power / 2, where r comes from m_188501_; for r = 0.5 and power 1 that is 1 / 1.25 +
		// 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
