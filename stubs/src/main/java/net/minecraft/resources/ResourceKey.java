// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.resources;

// keys are compared by identity: each one is made once, as a constant
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
