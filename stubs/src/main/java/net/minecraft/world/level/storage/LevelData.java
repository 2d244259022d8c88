// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private int xSpawn;
	private int zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	/**
	 * y and angle dropped; game stores both.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		xSpawn = pos.m_123341_();
		zSpawn = pos.m_123343_();
	}
}
