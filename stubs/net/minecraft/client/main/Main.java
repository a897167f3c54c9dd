// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.mcreator.ambientandbiomes.AmbientAndBiomesMod;
import net.mcreator.ambientandbiomes.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new HashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;

	/**
	 * Unlike the real client entry point, which starts the game, this only loads the mod and
	 * prints each tab's English title and item ids.
	 */
	public static void main(String[] args) {
		load();
		JsonObject lang = json("ambient_and_biomes/lang/en_us.json");
		for (Object entry : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).ids.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(lang.get(tab.getDisplayName().key()).getAsString());
			for (var stack : tab.getDisplayItems())
				System.out.println("  " + REGISTRIES.get(Registries.ITEM).ids.get(stack.getItem()));
		}
	}

	public static void load() {
		var bus = BusBuilder.builder().build();
		new AmbientAndBiomesMod(bus);
		bus.register(AmbientAndBiomesModModels.class);
		bus.register(AmbientAndBiomesModParticles.class);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)));
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		particles = bus.post(new RegisterParticleProvidersEvent(type -> spriteSet(REGISTRIES.get(Registries.PARTICLE_TYPE).ids.get(type))));
	}

	private static SpriteSet spriteSet(Identifier particle) {
		var sprites = new ArrayList<TextureAtlasSprite>();
		for (var texture : json(particle.namespace() + "/particles/" + particle.getPath() + ".json").getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString())));
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	private static JsonObject json(String asset) {
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + asset), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
