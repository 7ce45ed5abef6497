/*
 * Declares the mod's five entity types and wires their setup on the mod event bus. register()
 * defers building each type until the entity registry event. Two handlers then use the resulting
 * types: common setup queues each mob's spawn placement, and attribute creation builds each mob's
 * attribute map. The projectile type takes part in neither handler, so only the four mob classes
 * are called for init() and createAttributes().
 */
package net.mcreator.s.init;

import net.mcreator.s.entity.AmongusBossEntity;
import net.mcreator.s.entity.AmongusEntity;
import net.mcreator.s.entity.SMURFCATEntity;
import net.mcreator.s.entity.SkullemojiEntity;
import net.mcreator.s.entity.SmurfamiteEntity;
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
public class Susamongus123ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "susamongus123");
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = register("amongus",
			EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmongusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMURFCAT uses the MISC category and a tracking range of 128, whereas the other three mobs
	 * use MONSTER and 64. Each custom client factory points at the packet constructor of its
	 * entity class.
	 */
	public static final RegistryObject<EntityType<SMURFCATEntity>> SMURFCAT = register("smurfcat", EntityType.Builder.<SMURFCATEntity>m_20704_(SMURFCATEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SMURFCATEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongusBossEntity>> AMONGUS_BOSS = register("amongus_boss",
			EntityType.Builder.<AmongusBossEntity>m_20704_(AmongusBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmongusBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is projectile_smurfamite, not the field name, and its update interval is 1
	 * instead of 3.
	 */
	public static final RegistryObject<EntityType<SmurfamiteEntity>> SMURFAMITE = register("projectile_smurfamite",
			EntityType.Builder.<SmurfamiteEntity>m_20704_(SmurfamiteEntity::new, MobCategory.MISC).setCustomClientFactory(SmurfamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkullemojiEntity>> SKULLEMOJI = register("skullemoji",
			EntityType.Builder.<SkullemojiEntity>m_20704_(SkullemojiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullemojiEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is created eagerly in each field initialiser, but m_20712_ is called
		// with the registry name only inside the supplier, so the EntityType itself exists only
		// once registration runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four placement calls afterwards on the main thread, one after
		// another, instead of in the parallel setup phase.
		event.enqueueWork(() -> {
			AmongusEntity.init();
			SMURFCATEntity.init();
			AmongusBossEntity.init();
			SkullemojiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four mob types gets an entry here, and m_22265_ finishes each builder; the
		// projectile type has none.
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().m_22265_());
		event.put(SMURFCAT.get(), SMURFCATEntity.createAttributes().m_22265_());
		event.put(AMONGUS_BOSS.get(), AmongusBossEntity.createAttributes().m_22265_());
		event.put(SKULLEMOJI.get(), SkullemojiEntity.createAttributes().m_22265_());
	}
}
