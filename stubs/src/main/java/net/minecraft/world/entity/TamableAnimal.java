// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity {
	private Player owner;

	protected TamableAnimal(Level level) {
		super(level);
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
