package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.entity.DiableEntity;
import net.mcreator.wtfmod.entity.EyesManEntity;
import net.mcreator.wtfmod.entity.ZombieBWEntity;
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
public class VoidModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "void_mod");
	/**
	 * All three types use the monster category and a 0.6 by 1.8 hitbox, are tracked within 64 and
	 * send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<DiableEntity>> DIABLE = register("diable",
			EntityType.Builder.<DiableEntity>m_20704_(DiableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyesManEntity>> EYES_MAN = register("eyes_man",
			EntityType.Builder.<EyesManEntity>m_20704_(EyesManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBWEntity>> ZOMBIE_BW = register("zombie_bw",
			EntityType.Builder.<ZombieBWEntity>m_20704_(ZombieBWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBWEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is only created when the registry
	 * fires. The registry name is passed to the builder as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork moves these init calls onto
		// the main thread.
		event.enqueueWork(() -> {
			DiableEntity.init();
			EyesManEntity.init();
			ZombieBWEntity.init();
		});
	}

	/**
	 * Each registered mob type needs its default attributes put here before it can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIABLE.get(), DiableEntity.createAttributes().m_22265_());
		event.put(EYES_MAN.get(), EyesManEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BW.get(), ZombieBWEntity.createAttributes().m_22265_());
	}
}
