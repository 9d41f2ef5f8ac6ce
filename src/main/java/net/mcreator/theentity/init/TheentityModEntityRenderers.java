/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * subscribes to the event bus only on the physical client, so a dedicated server never loads these
 * renderer classes. When the client fires the register-renderers event, the single handler pairs
 * each registered entity type with a renderer constructor. An entity type that is added to the
 * entity registry but not listed here has no renderer, so the client cannot draw it.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.client.renderer.EyeofthevoidRenderer;
import net.mcreator.theentity.client.renderer.OriginalSourcecodeerrorRenderer;
import net.mcreator.theentity.client.renderer.StalkerRenderer;
import net.mcreator.theentity.client.renderer.StalkerstalkingRenderer;
import net.mcreator.theentity.client.renderer.SuspendedSoulsRenderer;
import net.mcreator.theentity.client.renderer.TheBreathingRenderer;
import net.mcreator.theentity.client.renderer.TheEntityRenderer;
import net.mcreator.theentity.client.renderer.TheWatcherRenderer;
import net.mcreator.theentity.client.renderer.TheWeepingAgroRenderer;
import net.mcreator.theentity.client.renderer.ThebrokenoneRenderer;
import net.mcreator.theentity.client.renderer.ThefifthRenderer;
import net.mcreator.theentity.client.renderer.ThefifthangryRenderer;
import net.mcreator.theentity.client.renderer.ThetorturedRenderer;
import net.mcreator.theentity.client.renderer.ThewatchmanRenderer;
import net.mcreator.theentity.client.renderer.TheweepingRenderer;
import net.mcreator.theentity.client.renderer.TorturedSoulsRenderer;
import net.mcreator.theentity.client.renderer.VoidwatcherRenderer;
import net.mcreator.theentity.client.renderer.XavkingtorturedRenderer;
import net.mcreator.theentity.client.renderer.XuverAgrodRenderer;
import net.mcreator.theentity.client.renderer.XuverRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes and the
 * client rendering code they depend on do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheentityModEntityRenderers {
	/**
	 * Runs once, when the client builds its table of entity renderers. Each call passes a
	 * constructor reference rather than an instance, and the game invokes it later with a renderer
	 * context to build the renderer. Calling get() on each entity holder resolves the deferred
	 * registration, so this handler relies on entity types already being registered by the time
	 * the event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheentityModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		// The weeping entity and its agro form are separate entity types, so each needs its own
		// line. The same holds for the fifth and fifth-angry pair and for the xuver and
		// xuver-agrod pair further down, even where two of them could share a renderer.
		event.registerEntityRenderer(TheentityModEntities.THEWEEPING.get(), TheweepingRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THE_WEEPING_AGRO.get(), TheWeepingAgroRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.STALKERSTALKING.get(), StalkerstalkingRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THEWATCHMAN.get(), ThewatchmanRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THEBROKENONE.get(), ThebrokenoneRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THEFIFTHANGRY.get(), ThefifthangryRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THEFIFTH.get(), ThefifthRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THETORTURED.get(), ThetorturedRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.TORTURED_SOULS.get(), TorturedSoulsRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.SUSPENDED_SOULS.get(), SuspendedSoulsRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.XUVER.get(), XuverRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.XUVER_AGROD.get(), XuverAgrodRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.ORIGINAL_SOURCECODEERROR.get(), OriginalSourcecodeerrorRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.VOIDWATCHER.get(), VoidwatcherRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.XAVKINGTORTURED.get(), XavkingtorturedRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.EYEOFTHEVOID.get(), EyeofthevoidRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THE_BREATHING.get(), TheBreathingRenderer::new);
	}
}
