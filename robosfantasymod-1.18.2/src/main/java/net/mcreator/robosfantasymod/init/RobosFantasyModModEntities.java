/*
 * Registers the mod's four entity types through a deferred register and wires their lifecycle on
 * the mod event bus. Each type is described by a builder whose build step is deferred into the
 * registry supplier. Each type uses its class's packet constructor as the client factory. After
 * common setup the static init hooks run on the main thread. The attribute event attaches the
 * matching attribute set to each type.
 */
package net.mcreator.robosfantasymod.init;

import net.mcreator.robosfantasymod.entity.DaelEntity;
import net.mcreator.robosfantasymod.entity.DaelorbEntity;
import net.mcreator.robosfantasymod.entity.RatEntity;
import net.mcreator.robosfantasymod.entity.SpidermimicEntity;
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
public class RobosFantasyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "robos_fantasy_mod");
	/**
	 * All four types share velocity updates, tracking range 64 and update interval 3. Only the
	 * category and the m_20699_ size pair differ (here 0.6 by 1.8).
	 */
	public static final RegistryObject<EntityType<DaelEntity>> DAEL = register("dael",
			EntityType.Builder.<DaelEntity>m_20704_(DaelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaelorbEntity>> DAELORB = register("daelorb",
			EntityType.Builder.<DaelorbEntity>m_20704_(DaelorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaelorbEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SpidermimicEntity>> SPIDERMIMIC = register("spidermimic",
			EntityType.Builder.<SpidermimicEntity>m_20704_(SpidermimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidermimicEntity::new).m_20699_(1.6f, 1.8f));

	/**
	 * Builds the type inside the supplier, so m_20712_ runs with the registry name only when
	 * entity registration fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the hooks to the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			DaelEntity.init();
			DaelorbEntity.init();
			RatEntity.init();
			SpidermimicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its own class's attributes, so a newly added mob type needs
		// its own line here.
		event.put(RobosFantasyModModEntities.DAEL.get(), DaelEntity.createAttributes().m_22265_());
		event.put(RobosFantasyModModEntities.DAELORB.get(), DaelorbEntity.createAttributes().m_22265_());
		event.put(RobosFantasyModModEntities.RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(RobosFantasyModModEntities.SPIDERMIMIC.get(), SpidermimicEntity.createAttributes().m_22265_());
	}
}
