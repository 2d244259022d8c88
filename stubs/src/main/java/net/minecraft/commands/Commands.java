// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

// records each command with its source entity, in order, and runs none
public class Commands {
	public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source.m_81373_(), command));
		// Always 0, whatever the command.
		return 0;
	}
}
