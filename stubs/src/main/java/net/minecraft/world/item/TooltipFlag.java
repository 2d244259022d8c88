// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
