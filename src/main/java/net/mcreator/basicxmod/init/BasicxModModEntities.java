/*
 * Registers the three mod entity types through a deferred register and hooks them into mod-bus
 * setup. A helper wraps each EntityType.Builder in a supplier, so the type is only built when
 * registration runs. Common setup then calls each entity's init on the main thread, and the
 * attribute event attaches each entity's createAttributes result to its registered type.
 */
package net.mcreator.basicxmod.init;

import net.mcreator.basicxmod.entity.AccalaEntity;
import net.mcreator.basicxmod.entity.DemonEntity;
import net.mcreator.basicxmod.entity.DemonMinionEntity;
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
public class BasicxModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "basicx_mod");
	/**
	 * Velocity updates on, tracking range 64 and update interval 3; the client factory resolves to
	 * the packet constructor, and m_20699_ gets 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<AccalaEntity>> ACCALA = register("accala",
			EntityType.Builder.<AccalaEntity>m_20704_(AccalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AccalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonMinionEntity>> DEMON_MINION = register("demon_minion",
			EntityType.Builder.<DemonMinionEntity>m_20704_(DemonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMinionEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier with the same registryname, so each type
		// is built at registration time, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these three init calls until the parallel setup phase hands control
		// back to the main thread.
		event.enqueueWork(() -> {
			AccalaEntity.init();
			DemonEntity.init();
			DemonMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered; each
		// builder is finished with m_22265_ before it is stored.
		event.put(ACCALA.get(), AccalaEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DEMON_MINION.get(), DemonMinionEntity.createAttributes().m_22265_());
	}
}
