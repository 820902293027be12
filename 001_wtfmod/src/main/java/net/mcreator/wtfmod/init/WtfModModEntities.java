/*
 * Declares the mod's three monster entity types in a deferred register and gives each one its
 * attribute set. The static fields build registration suppliers when the class loads. The entity
 * types themselves are built only when the registry event runs. The attribute handler on the mod
 * bus then reads the holders and attaches each class's monster attributes to its type.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.entity.BossHerobrineEntity;
import net.mcreator.wtfmod.entity.CochonQuiAttaqueEntity;
import net.mcreator.wtfmod.entity.WtfMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WtfModModEntities {
	/**
	 * Every entry is namespaced wtf_mod, so for example cochon_qui_attaque becomes
	 * wtf_mod:cochon_qui_attaque.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wtf_mod");
	/**
	 * All three types share the same settings: the monster category, velocity updates, a tracking
	 * range of 64, an update interval of 3, and a 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CochonQuiAttaqueEntity>> COCHON_QUI_ATTAQUE = register("cochon_qui_attaque",
			EntityType.Builder.<CochonQuiAttaqueEntity>of(CochonQuiAttaqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossHerobrineEntity>> BOSS_HEROBRINE = register("boss_herobrine",
			EntityType.Builder.<BossHerobrineEntity>of(BossHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WtfMobEntity>> WTF_MOB = register("wtf_mob",
			EntityType.Builder.<WtfMobEntity>of(WtfMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so build runs only when the register fires. The
	 * registry name is reused as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The get calls work here because this event comes after entity types are registered; each
	 * type is paired with its own class's attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COCHON_QUI_ATTAQUE.get(), CochonQuiAttaqueEntity.createAttributes().build());
		event.put(BOSS_HEROBRINE.get(), BossHerobrineEntity.createAttributes().build());
		event.put(WTF_MOB.get(), WtfMobEntity.createAttributes().build());
	}
}
