// Stand-in for the game's class.
package net.minecraft.resources;

public class ResourceKey<T> {
	private ResourceKey(ResourceLocation location) {
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Keys are not interned.
		return new ResourceKey<>(location);
	}
}
