// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
}
