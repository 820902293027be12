/*
 * On the client only, binds each of the three mod entity types to its renderer factory when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.wtfmod.init;

import net.mcreator.wtfmod.client.renderer.BossHerobrineRenderer;
import net.mcreator.wtfmod.client.renderer.CochonQuiAttaqueRenderer;
import net.mcreator.wtfmod.client.renderer.WtfMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WtfModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so this relies on entity types already being
		// registered when the event fires; a type without a renderer here would have nothing to
		// draw it.
		event.registerEntityRenderer(WtfModModEntities.COCHON_QUI_ATTAQUE.get(), CochonQuiAttaqueRenderer::new);
		event.registerEntityRenderer(WtfModModEntities.BOSS_HEROBRINE.get(), BossHerobrineRenderer::new);
		event.registerEntityRenderer(WtfModModEntities.WTF_MOB.get(), WtfMobRenderer::new);
	}
}
