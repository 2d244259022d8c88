// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

// only the vanilla tiers' durability is modelled
public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return 0;
	}

	@Override
	public float m_6631_() {
		return 0;
	}

	@Override
	public int m_6604_() {
		return 0;
	}

	@Override
	public int m_6601_() {
		return 0;
	}

	/**
	 * The empty ingredient matches no stack, unlike Minecraft, where each tier has its own repair
	 * ingredient.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
