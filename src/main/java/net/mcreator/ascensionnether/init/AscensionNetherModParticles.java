/*
 * On the client, gives the acid_flame particle type its factory when Forge collects particle
 * providers. registerSpriteSet hands AcidFlameParticle::provider the sprite set loaded for that
 * particle.
 */
package net.mcreator.ascensionnether.init;

import net.mcreator.ascensionnether.client.particle.AcidFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensionNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ACID_FLAME.get() succeeds because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(AscensionNetherModParticleTypes.ACID_FLAME.get(), AcidFlameParticle::provider);
	}
}
