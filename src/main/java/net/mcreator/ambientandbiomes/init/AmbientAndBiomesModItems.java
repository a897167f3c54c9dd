/*
 * Declares the mod's items in a deferred register. There are fourteen standalone items from
 * item(). The static block then adds one block item for each block entry, named like its block.
 * Field initializers run before the static block, so the standalone items come first in the
 * register's entry order.
 */
package net.mcreator.ambientandbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class AmbientAndBiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ambient_and_biomes");
	/**
	 * All of these get default properties apart from their id, so the boats, foods and spawn eggs
	 * behave as plain items for now.
	 */
	public static final DeferredHolder<Item, Item> MAPLE_RAW_SAP = item("maple_raw_sap"),
			MAPLE_SAP = item("maple_sap"),
			PALM_BOAT = item("palm_boat"),
			PALM_BOAT_WITH_CHEST = item("palm_boat_with_chest"),
			MAPLE_BOAT = item("maple_boat"),
			MAPLE_BOAT_WITH_CHEST = item("maple_boat_with_chest"),
			COCONUT_PIECE = item("coconut_piece"),
			COCONUT_MILK = item("coconut_milk"),
			RAW_CRAB_MEAT = item("raw_crab_meat"),
			COOKED_CRAB_MEAT = item("cooked_crab_meat"),
			CRAB_SPAWN_EGG = item("crab_spawn_egg"),
			BEAR_SPAWN_EGG = item("bear_spawn_egg"),
			COCONUT_SHELL = item("coconut_shell"),
			CRAB_CLAW = item("crab_claw");

	static {
		// A block item under each block's name, so that asItem() returns it.
		for (var block : AmbientAndBiomesModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties(block.getId().getPath())));
	}

	/**
	 * Lazy like the block factories: the Item is constructed only when the register binds, not at
	 * class load.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(properties(name)));
	}

	/**
	 * Uses the same namespace and name as the register entry; for example, crab_claw gives
	 * ambient_and_biomes:crab_claw. Block items pass their block's path here.
	 */
	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ambient_and_biomes", name)));
	}
}
