/*
 * Bullet projectile on the arrow entity. shoot spawns one at the shooter, fires it along the
 * shooter's view at twice the power with no spread, applies damage and knockback, and plays
 * goofmod:barret50cal. Both item methods answer with a new FIFTY_BMG_BULLET stack.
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
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Barret50CalEntity extends AbstractArrow implements ItemSupplier {
	public Barret50CalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoofmodModEntities.BARRET_50_CAL.get(), world);
	}

	public Barret50CalEntity(EntityType<? extends Barret50CalEntity> type, Level world) {
		super(type, world);
	}

	public Barret50CalEntity(EntityType<? extends Barret50CalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GoofmodModItems.FIFTY_BMG_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoofmodModItems.FIFTY_BMG_BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent's tick, so the bullet is removed on the first tick that ends
		// with f_36703_ set and never lingers after that.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Barret50CalEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Barret50CalEntity entityarrow = new Barret50CalEntity(GoofmodModEntities.BARRET_50_CAL.get(), entity, world);
		// The view vector is computed once per component. Passing 0 as the last argument gives no
		// random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goofmod:barret50cal")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
