/*
 * Creates and registers four wood types, a standing-sign and a hanging-sign type for each of palm
 * and maple, all reusing the oak block set type. Registration runs in the static initializer, so
 * the types exist once the class is first loaded.
 */
package net.mcreator.ambientandbiomes.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmbientAndBiomesModWoodTypes {
	/**
	 * WoodType.register returns the instance it was given, so the field holds the registered type
	 * itself.
	 */
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ambient_and_biomes:palm_sign", BlockSetType.OAK));

	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ambient_and_biomes:palm_hanging_sign", BlockSetType.OAK));

	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ambient_and_biomes:maple_sign", BlockSetType.OAK));

	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ambient_and_biomes:maple_hanging_sign", BlockSetType.OAK));
}
