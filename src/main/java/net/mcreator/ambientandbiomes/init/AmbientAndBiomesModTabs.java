/*
 * Defines seven creative inventory tabs in a deferred register, each with a translated title, a
 * vanilla icon and a lambda that lists the mod's blocks and items in display order. The lambdas
 * dereference the block and item holders only when tab contents are built, so those registries
 * must be filled by then. withTabsBefore chains the tabs: each tab after the first names the one
 * above it. This fixes the order as building, natural, functional, tools, food, spawn eggs,
 * ingredients.
 */
package net.mcreator.ambientandbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbientAndBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ambient_and_biomes");
	/**
	 * This tab has no withTabsBefore and heads the chain; its icon is a supplier, so the bricks
	 * stack is only created when the icon is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_BUILDING_BLOCKS = REGISTRY.register("mod_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_building_blocks")).icon(() -> new ItemStack(Blocks.BRICKS)).displayItems((parameters, tabData) -> {
				// The accept calls set the display order: the palm set comes first (log, wood,
				// stripped forms, planks, then shaped blocks), then the maple set.
				tabData.accept(AmbientAndBiomesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
				// The sap maple log also appears in the natural tab; the same item may be listed
				// in several tabs.
				tabData.accept(AmbientAndBiomesModBlocks.SAP_MAPLE_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_FENCE_GATE.get().asItem());
				// Maple lists its pressure plate and button before its trapdoor and door, so the
				// two wood sets do not appear in the same order.
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_DOOR.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_NATURAL_BLOCKS = REGISTRY.register("mod_natural_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_natural_blocks")).icon(() -> new ItemStack(Blocks.GRASS_BLOCK)).displayItems((parameters, tabData) -> {
				// This tab repeats some logs from the building tab and mixes blocks with items
				// such as raw sap and sap.
				tabData.accept(AmbientAndBiomesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.COCONUT.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.SAP_MAPLE_LOG.get().asItem());
				// Entries from the item register are already items, so they are accepted without
				// asItem().
				tabData.accept(AmbientAndBiomesModItems.MAPLE_RAW_SAP.get());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_SAPLING.get().asItem());
				tabData.accept(AmbientAndBiomesModItems.MAPLE_SAP.get());
				tabData.accept(AmbientAndBiomesModBlocks.GLOOM_FLOWER.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.RUSTY_CARPET.get().asItem());
			}).withTabsBefore(MOD_BUILDING_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_FUNCTIONAL_BLOCKS = REGISTRY.register("mod_functional_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_functional_blocks")).icon(() -> new ItemStack(Items.OAK_SIGN)).displayItems((parameters, tabData) -> {
				// Standing and hanging signs for each wood; their wood types are registered
				// separately in the wood types class.
				tabData.accept(AmbientAndBiomesModBlocks.PALM_SIGN.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.PALM_HANGING_SIGN.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_SIGN.get().asItem());
				tabData.accept(AmbientAndBiomesModBlocks.MAPLE_HANGING_SIGN.get().asItem());
			}).withTabsBefore(MOD_NATURAL_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TOOLS_AND_UTILITIES = REGISTRY.register("mod_tools_and_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_tools_and_utilities")).icon(() -> new ItemStack(Items.DIAMOND_PICKAXE)).displayItems((parameters, tabData) -> {
				// Boat items come from the item register; the palm and maple boat model layers are
				// registered in the models class.
				tabData.accept(AmbientAndBiomesModItems.PALM_BOAT.get());
				tabData.accept(AmbientAndBiomesModItems.PALM_BOAT_WITH_CHEST.get());
				tabData.accept(AmbientAndBiomesModItems.MAPLE_BOAT.get());
				tabData.accept(AmbientAndBiomesModItems.MAPLE_BOAT_WITH_CHEST.get());
			}).withTabsBefore(MOD_FUNCTIONAL_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_FOOD_AND_DRINKS = REGISTRY.register("mod_food_and_drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_food_and_drinks")).icon(() -> new ItemStack(Items.GOLDEN_APPLE)).displayItems((parameters, tabData) -> {
				// Coconut piece and milk are listed before the crab meat entries, raw before
				// cooked.
				tabData.accept(AmbientAndBiomesModItems.COCONUT_PIECE.get());
				tabData.accept(AmbientAndBiomesModItems.COCONUT_MILK.get());
				tabData.accept(AmbientAndBiomesModItems.RAW_CRAB_MEAT.get());
				tabData.accept(AmbientAndBiomesModItems.COOKED_CRAB_MEAT.get());
			}).withTabsBefore(MOD_TOOLS_AND_UTILITIES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_SPAWN_EGGS = REGISTRY.register("mod_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_spawn_eggs")).icon(() -> new ItemStack(Items.CREEPER_SPAWN_EGG)).displayItems((parameters, tabData) -> {
				// Spawn eggs are listed here only, one per mob.
				tabData.accept(AmbientAndBiomesModItems.CRAB_SPAWN_EGG.get());
				tabData.accept(AmbientAndBiomesModItems.BEAR_SPAWN_EGG.get());
			}).withTabsBefore(MOD_FOOD_AND_DRINKS.getId()).build());
	/**
	 * Last tab in the chain, placed after the spawn eggs tab; it holds the crafting-type drops,
	 * the coconut shell and the crab claw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_INGREDIENTS = REGISTRY.register("mod_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ambient_and_biomes.mod_ingredients")).icon(() -> new ItemStack(Items.IRON_INGOT)).displayItems((parameters, tabData) -> {
				tabData.accept(AmbientAndBiomesModItems.COCONUT_SHELL.get());
				tabData.accept(AmbientAndBiomesModItems.CRAB_CLAW.get());
			}).withTabsBefore(MOD_SPAWN_EGGS.getId()).build());
}
