/*
 * Registers the mod's sound events in a deferred register: three crab entity sounds and two maple
 * forest ambient sounds. Each holder's registry name equals the identifier handed to its sound
 * event, so the sound definition with that exact key supplies the audio. Renaming one side without
 * the other leaves the event pointing at a key with no sound.
 */
package net.mcreator.ambientandbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbientAndBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ambient_and_biomes");
	/**
	 * A variable-range event has no fixed hearing distance; the range is derived from the volume
	 * the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRAB_HURT = REGISTRY.register("entity.crab.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ambient_and_biomes", "entity.crab.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRAB_DEATH = REGISTRY.register("entity.crab.death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ambient_and_biomes", "entity.crab.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRAB_AMBIENT = REGISTRY.register("entity.crab.ambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ambient_and_biomes", "entity.crab.ambient")));
	/**
	 * The loop and additions sounds are separate events, so each is played and configured on its
	 * own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MAPLE_FOREST_LOOP = REGISTRY.register("ambient.maple_forest.loop", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ambient_and_biomes", "ambient.maple_forest.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MAPLE_FOREST_ADDITIONS = REGISTRY.register("ambient.maple_forest.additions", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ambient_and_biomes", "ambient.maple_forest.additions")));
}
