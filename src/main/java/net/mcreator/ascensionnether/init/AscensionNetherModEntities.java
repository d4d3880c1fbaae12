/*
 * Registers the mod's nine monster entity types through a DeferredRegister, then, on the mod event
 * bus, runs each entity class's init() during common setup and supplies each type's attribute set.
 * The static fields build their EntityType.Builder chains as soon as the class loads, but
 * register() puts the final m_20712_ call inside a supplier, so the types exist only once Forge
 * has run entity registration. registerAttributes reads every RegistryObject with get() and so
 * depends on that registration having happened first. The init() work is queued rather than run
 * directly in the setup handler.
 */
package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.entity.AcidSkeletonEntity;
import net.mcreator.ascensionnether.entity.AcidpedeEntity;
import net.mcreator.ascensionnether.entity.CelesteLizardEntity;
import net.mcreator.ascensionnether.entity.CelesteOneEntity;
import net.mcreator.ascensionnether.entity.ChimeHeadEntity;
import net.mcreator.ascensionnether.entity.RockradonEntity;
import net.mcreator.ascensionnether.entity.SplitsquitoEntity;
import net.mcreator.ascensionnether.entity.WarpedMothEntity;
import net.mcreator.ascensionnether.entity.WarpmiteEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscensionNetherModEntities {
	/**
	 * Every entity id below is prefixed with this namespace, so acidpede becomes
	 * ascension_nether:acidpede.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ascension_nether");
	/**
	 * Every chain here shares tracking range 64, update interval 3 and velocity updates, and
	 * passes the entity's ::new twice, first to m_20704_ with MobCategory.MONSTER and then to
	 * setCustomClientFactory, so each entity class needs a constructor fitting each of those two
	 * uses.
	 */
	public static final RegistryObject<EntityType<AcidpedeEntity>> ACIDPEDE = register("acidpede",
			EntityType.Builder.<AcidpedeEntity>m_20704_(AcidpedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AcidpedeEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Unlike ACIDPEDE, this chain calls m_20719_() before m_20699_; SPLITSQUITO, CHIME_HEAD,
	 * ROCKRADON and CELESTE_LIZARD make the same extra call, while ACIDPEDE, WARPED_MOTH, WARPMITE
	 * and CELESTE_ONE do not.
	 */
	public static final RegistryObject<EntityType<AcidSkeletonEntity>> ACID_SKELETON = register("acid_skeleton",
			EntityType.Builder.<AcidSkeletonEntity>m_20704_(AcidSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AcidSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplitsquitoEntity>> SPLITSQUITO = register("splitsquito",
			EntityType.Builder.<SplitsquitoEntity>m_20704_(SplitsquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SplitsquitoEntity::new).m_20719_().m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<ChimeHeadEntity>> CHIME_HEAD = register("chime_head",
			EntityType.Builder.<ChimeHeadEntity>m_20704_(ChimeHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChimeHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedMothEntity>> WARPED_MOTH = register("warped_moth",
			EntityType.Builder.<WarpedMothEntity>m_20704_(WarpedMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WarpedMothEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WarpmiteEntity>> WARPMITE = register("warpmite",
			EntityType.Builder.<WarpmiteEntity>m_20704_(WarpmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WarpmiteEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<CelesteOneEntity>> CELESTE_ONE = register("celeste_one",
			EntityType.Builder.<CelesteOneEntity>m_20704_(CelesteOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CelesteOneEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<RockradonEntity>> ROCKRADON = register("rockradon",
			EntityType.Builder.<RockradonEntity>m_20704_(RockradonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockradonEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The two floats passed to m_20699_ differ for each entity, here 1f and 2.1f against 0.7f and
	 * 0.5f for ACIDPEDE.
	 */
	public static final RegistryObject<EntityType<CelesteLizardEntity>> CELESTE_LIZARD = register("celeste_lizard",
			EntityType.Builder.<CelesteLizardEntity>m_20704_(CelesteLizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CelesteLizardEntity::new).m_20719_().m_20699_(1f, 2.1f));

	/**
	 * The builder is created when its field initialises, but m_20712_ runs only inside the
	 * supplier, with the same name used for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until the main thread runs them after the parallel
		// setup phase, so the init() methods do not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			// The calls run in sequence inside one queued task, so an exception from one init()
			// skips every call after it in this list.
			AcidpedeEntity.init();
			AcidSkeletonEntity.init();
			SplitsquitoEntity.init();
			ChimeHeadEntity.init();
			WarpedMothEntity.init();
			WarpmiteEntity.init();
			CelesteOneEntity.init();
			RockradonEntity.init();
			CelesteLizardEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each get() below
	 * returns a built type; each of the nine fields above has exactly one entry here, and a new
	 * entity type needs one too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes() is finished with m_22265_() before being
		// handed to event.put together with its type.
		event.put(ACIDPEDE.get(), AcidpedeEntity.createAttributes().m_22265_());
		event.put(ACID_SKELETON.get(), AcidSkeletonEntity.createAttributes().m_22265_());
		event.put(SPLITSQUITO.get(), SplitsquitoEntity.createAttributes().m_22265_());
		event.put(CHIME_HEAD.get(), ChimeHeadEntity.createAttributes().m_22265_());
		event.put(WARPED_MOTH.get(), WarpedMothEntity.createAttributes().m_22265_());
		event.put(WARPMITE.get(), WarpmiteEntity.createAttributes().m_22265_());
		event.put(CELESTE_ONE.get(), CelesteOneEntity.createAttributes().m_22265_());
		event.put(ROCKRADON.get(), RockradonEntity.createAttributes().m_22265_());
		event.put(CELESTE_LIZARD.get(), CelesteLizardEntity.createAttributes().m_22265_());
	}
}
