// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Keys hold only a name, without Minecraft's registry root.
	 */
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>(Identifier.parse("sound_event"));
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<?> PARTICLE_TYPE = new ResourceKey<>(Identifier.parse("particle_type"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
