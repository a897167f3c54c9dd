// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Function<ParticleType<?>, SpriteSet> spriteSets;

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Sprites load at once here; Minecraft fills the set on resource reload.
		providers.put(type, registration.apply(spriteSets.apply(type)));
	}
}
