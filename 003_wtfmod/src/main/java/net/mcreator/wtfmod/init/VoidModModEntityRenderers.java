/*
 * Binds a renderer constructor to each of the four entity types from VoidModModEntities, one
 * renderer class per type. The subscriber is limited to Dist.CLIENT, so these renderer classes are
 * only loaded on the client. The get() calls need the entity types to be registered before this
 * event fires.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.client.renderer.DiableRenderer;
import net.mcreator.wtfmod.client.renderer.EyesManRenderer;
import net.mcreator.wtfmod.client.renderer.ZombieBWRenderer;
import net.mcreator.wtfmod.client.renderer.ZombieBXRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidModModEntities.ZOMBIE_BX.get(), ZombieBXRenderer::new);
		event.registerEntityRenderer(VoidModModEntities.DIABLE.get(), DiableRenderer::new);
		event.registerEntityRenderer(VoidModModEntities.EYES_MAN.get(), EyesManRenderer::new);
		event.registerEntityRenderer(VoidModModEntities.ZOMBIE_BW.get(), ZombieBWRenderer::new);
	}
}
