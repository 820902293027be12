// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Extends Forge's event, unlike NeoForge.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.event.entity.EntityAttributeCreationEvent {
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		super(attributes);
	}
}
