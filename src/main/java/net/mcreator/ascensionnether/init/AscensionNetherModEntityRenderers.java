/*
 * Binds each of the mod's nine entity types to the renderer that draws it, on the client only,
 * when Forge asks for entity renderers during startup. Each entity type comes from a registry
 * object in AscensionNetherModEntities. Those objects resolve only after entity registration,
 * which Forge completes before this event fires.
 */
package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.client.renderer.AcidSkeletonRenderer;
import net.mcreator.ascensionnether.client.renderer.AcidpedeRenderer;
import net.mcreator.ascensionnether.client.renderer.CelesteLizardRenderer;
import net.mcreator.ascensionnether.client.renderer.CelesteOneRenderer;
import net.mcreator.ascensionnether.client.renderer.ChimeHeadRenderer;
import net.mcreator.ascensionnether.client.renderer.RockradonRenderer;
import net.mcreator.ascensionnether.client.renderer.SplitsquitoRenderer;
import net.mcreator.ascensionnether.client.renderer.WarpedMothRenderer;
import net.mcreator.ascensionnether.client.renderer.WarpmiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because EntityRenderersEvent is posted on the mod event bus. Dist.CLIENT keeps
 * this class from loading on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensionNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory, not an instance. The game calls it
		// later with its renderer context, so no renderer exists yet when this runs.
		event.registerEntityRenderer(AscensionNetherModEntities.ACIDPEDE.get(), AcidpedeRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.ACID_SKELETON.get(), AcidSkeletonRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.SPLITSQUITO.get(), SplitsquitoRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.CHIME_HEAD.get(), ChimeHeadRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.WARPED_MOTH.get(), WarpedMothRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.WARPMITE.get(), WarpmiteRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.CELESTE_ONE.get(), CelesteOneRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.ROCKRADON.get(), RockradonRenderer::new);
		event.registerEntityRenderer(AscensionNetherModEntities.CELESTE_LIZARD.get(), CelesteLizardRenderer::new);
	}
}
