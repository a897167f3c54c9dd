/*
 * Declares the mod's leaf particle types in a deferred register under the "ambient_and_biomes"
 * namespace; the holders resolve only after the register has been added to the mod event bus and
 * registration has run.
 */
package net.mcreator.ambientandbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbientAndBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ambient_and_biomes");
	/**
	 * The false argument leaves these particles subject to the normal spawn-distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new SimpleParticleType(false));
}
