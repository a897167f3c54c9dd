// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Extends Block directly; in Minecraft it extends SignBlock.
 */
public class CeilingHangingSignBlock extends Block {
	private final WoodType type;

	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
