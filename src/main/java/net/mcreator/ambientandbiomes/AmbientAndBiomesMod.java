/*
 * Mod entry point: the constructor hands the mod event bus to five deferred registers. Each
 * register then creates its entries when that bus posts the matching registry event.
 */
package net.mcreator.ambientandbiomes;

import net.mcreator.ambientandbiomes.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ambient_and_biomes")
public class AmbientAndBiomesMod {
	public AmbientAndBiomesMod(IEventBus modEventBus) {
		AmbientAndBiomesModSounds.REGISTRY.register(modEventBus);
		AmbientAndBiomesModBlocks.REGISTRY.register(modEventBus);
		AmbientAndBiomesModItems.REGISTRY.register(modEventBus);
		AmbientAndBiomesModParticleTypes.REGISTRY.register(modEventBus);
		AmbientAndBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
