// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
