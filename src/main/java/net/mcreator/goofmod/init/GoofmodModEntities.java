/*
 * Registers the mod's thirteen entity types under the "goofmod" namespace, nine living mobs and
 * four projectiles, and connects their setup to the mod event bus. Each type is described by a
 * builder created at class load, but the EntityType itself is built only when the deferred
 * register runs its supplier. After registration, the attribute event gives the nine living types
 * their default attributes, and common setup runs each of the same nine types' static init on the
 * main thread. The four projectile types appear in neither handler.
 */
package net.mcreator.goofmod.init;

import net.mcreator.goofmod.entity.AirplaneCowEntity;
import net.mcreator.goofmod.entity.Barret50CalEntity;
import net.mcreator.goofmod.entity.Bow2Entity;
import net.mcreator.goofmod.entity.ClaymoreRoombaEntity;
import net.mcreator.goofmod.entity.FakeOcelotEntity;
import net.mcreator.goofmod.entity.FirecrakcerEntity;
import net.mcreator.goofmod.entity.MeteorStrikeEntity;
import net.mcreator.goofmod.entity.MoneyChickenEntity;
import net.mcreator.goofmod.entity.MoneyCowEntity;
import net.mcreator.goofmod.entity.MoneyPigEntity;
import net.mcreator.goofmod.entity.MoneyVillagerEntity;
import net.mcreator.goofmod.entity.SmithAndWesson500MagnumEntity;
import net.mcreator.goofmod.entity.SpongerockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus with no Dist restriction, so both handlers below run on the client and
 * on a dedicated server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofmodModEntities {
	/**
	 * Must come before the type fields below, because their initialisers call register, which uses
	 * REGISTRY, and static fields initialise in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofmod");
	/**
	 * Living types use update interval 3 and all four projectiles use 1, so projectile state is
	 * synced every tick and mob state every third tick. The custom client factory is the
	 * constructor the client calls when the server tells it to spawn this entity. MobCategory
	 * places the type in a spawn category.
	 */
	public static final RegistryObject<EntityType<MoneyCowEntity>> MONEY_COW = register("money_cow", EntityType.Builder.<MoneyCowEntity>m_20704_(MoneyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoneyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry path has a projectile_ prefix that the field name lacks, so this type's id is
	 * goofmod:projectile_smith_and_wesson_500_magnum; the same holds for BARRET_50_CAL,
	 * FIRECRAKCER and BOW_2.
	 */
	public static final RegistryObject<EntityType<SmithAndWesson500MagnumEntity>> SMITH_AND_WESSON_500_MAGNUM = register("projectile_smith_and_wesson_500_magnum",
			EntityType.Builder.<SmithAndWesson500MagnumEntity>m_20704_(SmithAndWesson500MagnumEntity::new, MobCategory.MISC).setCustomClientFactory(SmithAndWesson500MagnumEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpongerockEntity>> SPONGEROCK = register("spongerock", EntityType.Builder.<SpongerockEntity>m_20704_(SpongerockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpongerockEntity::new).m_20719_().m_20699_(1.75f, 1.625f));
	public static final RegistryObject<EntityType<Barret50CalEntity>> BARRET_50_CAL = register("projectile_barret_50_cal",
			EntityType.Builder.<Barret50CalEntity>m_20704_(Barret50CalEntity::new, MobCategory.MISC).setCustomClientFactory(Barret50CalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoneyPigEntity>> MONEY_PIG = register("money_pig", EntityType.Builder.<MoneyPigEntity>m_20704_(MoneyPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MoneyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MoneyChickenEntity>> MONEY_CHICKEN = register("money_chicken", EntityType.Builder.<MoneyChickenEntity>m_20704_(MoneyChickenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MoneyChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The villager type is registered under MONSTER rather than CREATURE, so it counts toward the
	 * monster spawn category.
	 */
	public static final RegistryObject<EntityType<MoneyVillagerEntity>> MONEY_VILLAGER = register("money_villager", EntityType.Builder.<MoneyVillagerEntity>m_20704_(MoneyVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MoneyVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FirecrakcerEntity>> FIRECRAKCER = register("projectile_firecrakcer",
			EntityType.Builder.<FirecrakcerEntity>m_20704_(FirecrakcerEntity::new, MobCategory.MISC).setCustomClientFactory(FirecrakcerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakeOcelotEntity>> FAKE_OCELOT = register("fake_ocelot", EntityType.Builder.<FakeOcelotEntity>m_20704_(FakeOcelotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeOcelotEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * METEOR_STRIKE is placed in CREATURE, and like SPONGEROCK and CLAYMORE_ROOMBA its builder has
	 * the extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<MeteorStrikeEntity>> METEOR_STRIKE = register("meteor_strike", EntityType.Builder.<MeteorStrikeEntity>m_20704_(MeteorStrikeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorStrikeEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<Bow2Entity>> BOW_2 = register("projectile_bow_2",
			EntityType.Builder.<Bow2Entity>m_20704_(Bow2Entity::new, MobCategory.MISC).setCustomClientFactory(Bow2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirplaneCowEntity>> AIRPLANE_COW = register("airplane_cow", EntityType.Builder.<AirplaneCowEntity>m_20704_(AirplaneCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirplaneCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ClaymoreRoombaEntity>> CLAYMORE_ROOMBA = register("claymore_roomba", EntityType.Builder.<ClaymoreRoombaEntity>m_20704_(ClaymoreRoombaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClaymoreRoombaEntity::new).m_20719_().m_20699_(0.5f, 0.7f));

	/**
	 * The builder stays outside the supplier, but m_20712_ is called inside it, so the EntityType
	 * is created during the registry event. The same registryname is used for both the register
	 * path and the builder, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registration, so the type fields are already
	 * filled by this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel, so the init calls are
		// queued with enqueueWork. That makes them run afterwards on the main thread, where shared
		// game state is not touched concurrently.
		event.enqueueWork(() -> {
			MoneyCowEntity.init();
			SpongerockEntity.init();
			MoneyPigEntity.init();
			MoneyChickenEntity.init();
			MoneyVillagerEntity.init();
			FakeOcelotEntity.init();
			MeteorStrikeEntity.init();
			AirplaneCowEntity.init();
			ClaymoreRoombaEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity type registry is filled, so get() returns the built types
	 * here. Every living type needs an entry, and none of the four projectile types has one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called on the builder that createAttributes returns, and that result is what
		// the event stores for the type. A living type left out of this list would have no default
		// attributes when spawned.
		event.put(MONEY_COW.get(), MoneyCowEntity.createAttributes().m_22265_());
		event.put(SPONGEROCK.get(), SpongerockEntity.createAttributes().m_22265_());
		event.put(MONEY_PIG.get(), MoneyPigEntity.createAttributes().m_22265_());
		event.put(MONEY_CHICKEN.get(), MoneyChickenEntity.createAttributes().m_22265_());
		event.put(MONEY_VILLAGER.get(), MoneyVillagerEntity.createAttributes().m_22265_());
		event.put(FAKE_OCELOT.get(), FakeOcelotEntity.createAttributes().m_22265_());
		event.put(METEOR_STRIKE.get(), MeteorStrikeEntity.createAttributes().m_22265_());
		event.put(AIRPLANE_COW.get(), AirplaneCowEntity.createAttributes().m_22265_());
		event.put(CLAYMORE_ROOMBA.get(), ClaymoreRoombaEntity.createAttributes().m_22265_());
	}
}
