// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Extends Forge's event class, unlike NeoForge.
	 */
	public static class RegisterRenderers extends net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers {
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			super(renderers);
		}
	}
}
