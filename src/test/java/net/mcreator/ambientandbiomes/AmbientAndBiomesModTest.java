/*
 * JUnit tests that start the mod once through the launcher's load step, then check what it
 * registered. They cover registry ids and the creative tab listing printed by main, the sign wood
 * types, sounds against sounds.json and their .ogg files, how the leaf particles are built, and
 * the model layers. load() fills static fields on Main that every test reads. main calls load
 * again, which replaces those maps.
 */
package net.mcreator.ambientandbiomes;

import static net.mcreator.ambientandbiomes.init.AmbientAndBiomesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.mcreator.ambientandbiomes.client.model.*;
import net.mcreator.ambientandbiomes.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.level.block.state.properties.WoodType;
import org.junit.jupiter.api.*;

class AmbientAndBiomesModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void launcherFillsEveryRegistryAndPrintsTheTabChainInOrder() {
		// Each of the five registries must hold at least one id, and every id must be in the mod
		// namespace.
		for (var registry : Main.REGISTRIES.values())
			assertTrue(!registry.ids.isEmpty() && registry.ids.values().stream().allMatch(id -> id.toString().startsWith("ambient_and_biomes:")));
		// Standard output is swapped out only around the launcher run and restored at once, so
		// later output still reaches the console.
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
		// Only the tail is checked: the last two tabs, each title taken from en_us.json and
		// followed by its items in the order the generator adds them, indented by two spaces.
		assertTrue(printed.toString().endsWith("Spawn Eggs\n  ambient_and_biomes:crab_spawn_egg\n  ambient_and_biomes:bear_spawn_egg\nIngredients\n  ambient_and_biomes:coconut_shell\n  ambient_and_biomes:crab_claw\n"));
		var tabs = List.copyOf(AmbientAndBiomesModTabs.REGISTRY.getEntries());
		// Each tab after the first must list exactly the tab registered just before it; for
		// example, the third names only the second. This chains the tabs in register order.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore);
	}

	@Test
	void signBlocksUseTheFourRegisteredWoodTypes() {
		// The comparison keeps order, so the wood types must be registered in exactly this order,
		// and no other wood type may be registered.
		assertEquals(WoodType.values().toList(), List.of(PALM_SIGN.get().type(), PALM_HANGING_SIGN.get().type(), MAPLE_SIGN.get().type(), MAPLE_HANGING_SIGN.get().type()));
	}

	@Test
	void everySoundEventIsDefinedUnderItsHolderIdWithExistingFiles() {
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ambient_and_biomes/sounds.json"))).getAsJsonObject();
		for (var holder : AmbientAndBiomesModSounds.REGISTRY.getEntries()) {
			assertEquals(holder.getId(), holder.get().location());
			// sounds.json needs an entry keyed by the holder's path. Each listed name must contain
			// a colon, and the part after it must name an .ogg file in the mod's sounds folder.
			for (var sound : sounds.getAsJsonObject(holder.getId().getPath()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/ambient_and_biomes/sounds/" + sound.getAsString().split(":")[1] + ".ogg"));
		}
	}

	@Test
	void leafParticlesStartAtTheirPositionAndSpeedWithTheSpriteTheirDefinitionNames() throws ReflectiveOperationException {
		for (var type : List.of(AmbientAndBiomesModParticleTypes.PALM_LEAVES, AmbientAndBiomesModParticleTypes.MAPLE_LEAVES)) {
			// The random source always returns 0, so each sprite set yields the first texture
			// named in that particle's definition file. The level is null.
			var particle = ((ParticleProvider<Object>) Main.particles.providers.get(type.get())).createParticle(type.get(), null, 1, 2, 3, 0.5, -0.25, 0.125, bound -> 0);
			var state = new ArrayList<>();
			for (String name : "x y z xd yd zd sprite".split(" ")) {
				// sprite is declared on SingleQuadParticle and the rest on Particle, so the
				// declaring class is chosen per field name.
				var field = (name.equals("sprite") ? SingleQuadParticle.class : Particle.class).getDeclaredField(name);
				field.setAccessible(true);
				state.add(field.get(particle));
			}
			// The first texture listed for each particle must carry the particle type's own id.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.5, -0.25, 0.125, new TextureAtlasSprite(type.getId())), state);
		}
	}

	@Test
	void sixModelLayersAreRegisteredWithTheCrabAndBearAmongThem() {
		assertEquals(6, Main.layers.definitions.size());
		// Calling get() actually builds the crab and bear layers, not just looks up their
		// suppliers.
		assertNotNull(Main.layers.definitions.get(Modelcrab_Converted.LAYER_LOCATION).get());
		assertNotNull(Main.layers.definitions.get(Modelpolar_bear.LAYER_LOCATION).get());
	}
}
