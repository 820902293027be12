/*
 * Monster entity that declares its ground spawn placement and default monster attributes, looking
 * up its own type from the void_mod entity register.
 */
package net.mcreator.wtfmod.entity;

import net.mcreator.wtfmod.init.VoidModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieBWEntity extends Monster {
	/**
	 * The network spawn packet is ignored; the constructor always uses the registered type, so the
	 * register must already be filled before any client spawn.
	 */
	public ZombieBWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidModModEntities.ZOMBIE_BW.get(), world);
	}

	public ZombieBWEntity(EntityType<ZombieBWEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an on-ground placement for this type with the heightmap and the monster spawn
	 * predicate; it must run after the type is registered, since it calls get on the holder.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoidModModEntities.ZOMBIE_BW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
