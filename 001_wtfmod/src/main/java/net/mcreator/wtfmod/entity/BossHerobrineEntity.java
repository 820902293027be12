/*
 * Hostile monster type that uses the default monster attributes and runs a procedure on every
 * tick; its renderer, entity type and attributes are set up elsewhere in the mod.
 */
package net.mcreator.wtfmod.entity;

import net.mcreator.wtfmod.procedures.BossHerobrineChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossHerobrineEntity extends Monster {
	public BossHerobrineEntity(EntityType<BossHerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The standard tick runs first; the procedure after it receives no arguments, so no data
		// about this entity is passed to it.
		super.baseTick();
		BossHerobrineChaqueMiseAJourDeTickDeLentiteProcedure.execute();
	}

	/**
	 * Gives the plain monster attribute set; the entity registry builds it and attaches it to this
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
