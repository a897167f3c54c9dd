/*
 * On the client, binds each leaf particle type to a provider factory that receives the type's
 * sprite set, so spawned particles have textures to draw.
 */
package net.mcreator.ambientandbiomes.init;

import net.mcreator.ambientandbiomes.client.particle.MapleLeavesParticleParticle;
import net.mcreator.ambientandbiomes.client.particle.PalmLeavesParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmbientAndBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on the particle types having been registered before this event fires; an
		// unbound holder cannot supply its type.
		event.registerSpriteSet(AmbientAndBiomesModParticleTypes.PALM_LEAVES.get(), PalmLeavesParticleParticle::provider);
		event.registerSpriteSet(AmbientAndBiomesModParticleTypes.MAPLE_LEAVES.get(), MapleLeavesParticleParticle::provider);
	}
}
