/*
 * Declares every block of the mod in one deferred register under the ambient_and_biomes namespace.
 * Most entries are plain blocks made through block(). The four sign entries pair a sign block
 * class with a wood type from AmbientAndBiomesModWoodTypes. Each holder keeps only an id and a
 * factory until the register answers the block registry event, so calling get() on it before then
 * fails. AmbientAndBiomesModItems walks this register's entries to make the block items, so every
 * block declared here also gets an item.
 */
package net.mcreator.ambientandbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class AmbientAndBiomesModBlocks {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and block() registers
	 * into this field, so moving it lower would make those calls see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ambient_and_biomes");
	/**
	 * Every plain block gets default properties apart from its id, so all of them share the same
	 * behaviour until given their own properties.
	 */
	public static final DeferredHolder<Block, Block> PALM_LOG = block("palm_log"),
			PALM_WOOD = block("palm_wood"),
			STRIPPED_PALM_LOG = block("stripped_palm_log"),
			STRIPPED_PALM_WOOD = block("stripped_palm_wood"),
			PALM_PLANKS = block("palm_planks"),
			PALM_STAIRS = block("palm_stairs"),
			PALM_SLAB = block("palm_slab"),
			PALM_FENCE = block("palm_fence"),
			PALM_FENCE_GATE = block("palm_fence_gate"),
			PALM_DOOR = block("palm_door"),
			PALM_TRAPDOOR = block("palm_trapdoor"),
			PALM_PRESSURE_PLATE = block("palm_pressure_plate"),
			PALM_BUTTON = block("palm_button"),
			MAPLE_LOG = block("maple_log"),
			MAPLE_WOOD = block("maple_wood"),
			STRIPPED_MAPLE_LOG = block("stripped_maple_log"),
			STRIPPED_MAPLE_WOOD = block("stripped_maple_wood"),
			SAP_MAPLE_LOG = block("sap_maple_log"),
			MAPLE_PLANKS = block("maple_planks"),
			MAPLE_STAIRS = block("maple_stairs"),
			MAPLE_SLAB = block("maple_slab"),
			MAPLE_FENCE = block("maple_fence"),
			MAPLE_FENCE_GATE = block("maple_fence_gate"),
			MAPLE_PRESSURE_PLATE = block("maple_pressure_plate"),
			MAPLE_BUTTON = block("maple_button"),
			MAPLE_TRAPDOOR = block("maple_trapdoor"),
			MAPLE_DOOR = block("maple_door"),
			PALM_LEAVES = block("palm_leaves"),
			PALM_SAPLING = block("palm_sapling"),
			COCONUT = block("coconut"),
			MAPLE_LEAVES = block("maple_leaves"),
			MAPLE_SAPLING = block("maple_sapling"),
			GLOOM_FLOWER = block("gloom_flower"),
			RUSTY_CARPET = block("rusty_carpet");
	/**
	 * Standing and hanging signs use separate wood type constants. The test expects the registered
	 * wood types in the order palm sign, palm hanging sign, maple sign, maple hanging sign.
	 */
	public static final DeferredHolder<Block, StandingSignBlock> PALM_SIGN = REGISTRY.register("palm_sign", () -> new StandingSignBlock(AmbientAndBiomesModWoodTypes.PALM_SIGN_WOOD_TYPE, properties("palm_sign"))),
			MAPLE_SIGN = REGISTRY.register("maple_sign", () -> new StandingSignBlock(AmbientAndBiomesModWoodTypes.MAPLE_SIGN_WOOD_TYPE, properties("maple_sign")));
	public static final DeferredHolder<Block, CeilingHangingSignBlock> PALM_HANGING_SIGN = REGISTRY.register("palm_hanging_sign", () -> new CeilingHangingSignBlock(AmbientAndBiomesModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, properties("palm_hanging_sign"))),
			MAPLE_HANGING_SIGN = REGISTRY.register("maple_hanging_sign", () -> new CeilingHangingSignBlock(AmbientAndBiomesModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE, properties("maple_hanging_sign")));

	/**
	 * The supplier runs only when the register binds its entries, so no Block is built while this
	 * class loads.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(properties(name)));
	}

	/**
	 * The key is built from the same namespace and name that the register uses, so the two always
	 * agree; for example, palm_log gives ambient_and_biomes:palm_log.
	 */
	private static BlockBehaviour.Properties properties(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ambient_and_biomes", name)));
	}
}
