// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) {
		// The registry is dropped, unlike Minecraft, which keeps it.
		return new ResourceKey<>(location);
	}
}
