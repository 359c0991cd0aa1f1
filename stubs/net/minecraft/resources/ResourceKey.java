// Minecraft/NeoForge stand-in
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location(), location); }

	/**
	 * The registry part is null here, while Minecraft's registry keys sit under minecraft:root.
	 */
	public static <T> ResourceKey<T> root(String name) { return new ResourceKey<>(null, ResourceLocation.withDefaultNamespace(name)); }
}
