/*
 * Registers the mod's three entity types. On the mod event bus it then runs each entity's static
 * init during common setup and supplies each type's attribute set. All three builders share the
 * same velocity, tracking and update settings. GatobrineEntity and Gatobrine2Entity are MONSTER
 * while GatitoclasicoEntity is CREATURE, and the two MONSTER builders make one extra builder call.
 * Types are fetched with get() in the handlers, which works because both events fire after
 * registry population.
 */
package net.mcreator.njmod.init;

import net.mcreator.njmod.entity.GatitoclasicoEntity;
import net.mcreator.njmod.entity.Gatobrine2Entity;
import net.mcreator.njmod.entity.GatobrineEntity;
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
public class NjmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "njmod");
	/**
	 * Entities are tracked within 64 chunks, with updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<GatitoclasicoEntity>> GATITOCLASICO = register("gatitoclasico",
			EntityType.Builder.<GatitoclasicoEntity>m_20704_(GatitoclasicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatitoclasicoEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<GatobrineEntity>> GATOBRINE = register("gatobrine",
			EntityType.Builder.<GatobrineEntity>m_20704_(GatobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatobrineEntity::new).m_20719_().m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<Gatobrine2Entity>> GATOBRINE_2 = register("gatobrine_2",
			EntityType.Builder.<Gatobrine2Entity>m_20704_(Gatobrine2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gatobrine2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is prepared eagerly in the field initializer, but the final call, given the
	 * registry name, sits inside the supplier. The type is therefore created only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase; they
		// run in the order written.
		event.enqueueWork(() -> {
			GatitoclasicoEntity.init();
			GatobrineEntity.init();
			Gatobrine2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder from its entity class is finished and stored against the
		// registered type; get() would throw if the entity registry had not fired yet.
		event.put(GATITOCLASICO.get(), GatitoclasicoEntity.createAttributes().m_22265_());
		event.put(GATOBRINE.get(), GatobrineEntity.createAttributes().m_22265_());
		event.put(GATOBRINE_2.get(), Gatobrine2Entity.createAttributes().m_22265_());
	}
}
