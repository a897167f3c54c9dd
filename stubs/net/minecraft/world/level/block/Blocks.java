// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered blocks with bare properties, unlike Minecraft's registered ones.
	 */
	public static final Block BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
}
