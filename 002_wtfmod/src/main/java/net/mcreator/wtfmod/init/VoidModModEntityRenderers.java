package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.client.renderer.DiableRenderer;
import net.mcreator.wtfmod.client.renderer.EyesManRenderer;
import net.mcreator.wtfmod.client.renderer.ZombieBWRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidModModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so get() returns them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidModModEntities.DIABLE.get(), DiableRenderer::new);
		event.registerEntityRenderer(VoidModModEntities.EYES_MAN.get(), EyesManRenderer::new);
		event.registerEntityRenderer(VoidModModEntities.ZOMBIE_BW.get(), ZombieBWRenderer::new);
	}
}
