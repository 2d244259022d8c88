// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.commands;

/**
 * Declares no methods, unlike Minecraft's CommandSource.
 */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
