/*
 * Registers the mod's single entity type and hooks it into mod setup. The type is built lazily
 * when entity registration runs. Common setup queues the entity's static init onto the main
 * thread, and attribute creation supplies the attribute map that a living entity type must have
 * before it spawns.
 */
package net.mcreator.superepictnt.init;

import net.mcreator.superepictnt.entity.AirstrikemobEntity;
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
public class SuperepictntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superepictnt");
	/**
	 * The builder is handed to register, which finishes it with the registry name inside the
	 * supplier.
	 */
	public static final RegistryObject<EntityType<AirstrikemobEntity>> AIRSTRIKEMOB = register("airstrikemob",
			EntityType.Builder.<AirstrikemobEntity>m_20704_(AirstrikemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirstrikemobEntity::new).m_20719_().m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, since common setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			AirstrikemobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIRSTRIKEMOB.get(), AirstrikemobEntity.createAttributes().m_22265_());
	}
}
