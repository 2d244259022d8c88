// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// fired on each mod bus for one registry at a time: blocks, then items, then block-entity types
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
