/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, all in one pass
 * during the client-only renderer registration event. The entity types are read from registry
 * holders with get(). That is only valid once entity registration has run, which is why this work
 * happens inside the event and not when the class loads.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.client.renderer.AntiplorionRenderer;
import net.mcreator.odonisjar.client.renderer.DeplorionRenderer;
import net.mcreator.odonisjar.client.renderer.ErebusRenderer;
import net.mcreator.odonisjar.client.renderer.KeterWarriorRenderer;
import net.mcreator.odonisjar.client.renderer.KohrrorRenderer;
import net.mcreator.odonisjar.client.renderer.KrepperRenderer;
import net.mcreator.odonisjar.client.renderer.MINUSwarriorRenderer;
import net.mcreator.odonisjar.client.renderer.MozzerRenderer;
import net.mcreator.odonisjar.client.renderer.ObserverRenderer;
import net.mcreator.odonisjar.client.renderer.OdonisRenderer;
import net.mcreator.odonisjar.client.renderer.TanglerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OdonisjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OdonisjarModEntities.ODONIS.get(), OdonisRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.DEPLORION.get(), DeplorionRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.MOZZER.get(), MozzerRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.KETER_WARRIOR.get(), KeterWarriorRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.EREBUS.get(), ErebusRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.TANGLER.get(), TanglerRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.KREPPER.get(), KrepperRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.ANTIPLORION.get(), AntiplorionRenderer::new);
		// The neon ball has no renderer of its own and reuses the vanilla thrown-item renderer,
		// which draws it as a flat item sprite facing the camera.
		event.registerEntityRenderer(OdonisjarModEntities.NEONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.MINU_SWARRIOR.get(), MINUSwarriorRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.KOHRROR.get(), KohrrorRenderer::new);
	}
}
