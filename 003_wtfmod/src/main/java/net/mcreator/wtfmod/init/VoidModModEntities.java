/*
 * Declares four monster entity types in a deferred registry and handles two mod-bus events. Common
 * setup calls each entity class's init on the main thread, and attribute creation attaches each
 * type's attributes. The builders are created when this class loads but are only finished inside
 * their registry suppliers through register. Both handlers call get() on the RegistryObjects, so
 * they rely on the entity types already being registered.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.entity.DiableEntity;
import net.mcreator.wtfmod.entity.EyesManEntity;
import net.mcreator.wtfmod.entity.ZombieBWEntity;
import net.mcreator.wtfmod.entity.ZombieBXEntity;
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
	 * All four monsters use the same tracking range, update interval and size arguments; each
	 * builder is separate, so changing one leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<ZombieBXEntity>> ZOMBIE_BX = register("zombie_bx", EntityType.Builder.<ZombieBXEntity>m_20704_(ZombieBXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiableEntity>> DIABLE = register("diable",
			EntityType.Builder.<DiableEntity>m_20704_(DiableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyesManEntity>> EYES_MAN = register("eyes_man", EntityType.Builder.<EyesManEntity>m_20704_(EyesManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three chains, this one has no m_20719_ call between setCustomClientFactory
	 * and m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombieBWEntity>> ZOMBIE_BW = register("zombie_bw",
			EntityType.Builder.<ZombieBWEntity>m_20704_(ZombieBWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBWEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so its final call runs only when the entity registry is
	 * filled. That call receives the same string used as the registry key; for example,
	 * "zombie_bx" is both the key and the argument passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the four init hooks one after another in this fixed order, on the main thread, once
		// parallel setup work is done.
		event.enqueueWork(() -> {
			ZombieBXEntity.init();
			DiableEntity.init();
			EyesManEntity.init();
			ZombieBWEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_BX.get(), ZombieBXEntity.createAttributes().m_22265_());
		event.put(DIABLE.get(), DiableEntity.createAttributes().m_22265_());
		event.put(EYES_MAN.get(), EyesManEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BW.get(), ZombieBWEntity.createAttributes().m_22265_());
	}
}
