// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered items with empty properties, unlike Minecraft's registered entries.
	 */
	public static final Item OAK_SIGN = new Item(new Item.Properties());
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties());
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item CREEPER_SPAWN_EGG = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
}
