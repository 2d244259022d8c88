/*
 * Tool tiers for the mod's tools. Each constant fixes a level, uses, speed, damage bonus and
 * enchantment value, and tool classes pass a constant to their vanilla tool superclass, which adds
 * its own damage modifier to this bonus. The seven gem constants share one set of numbers through
 * the short constructor and differ only in repair item. Repair ingredients are suppliers, built
 * anew on each repair query, so the mod's items are looked up only then.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CpBopModTiers implements Tier {
	/**
	 * Above the gem tiers on every number except enchantment value, 10 against 14.
	 */
	ENDER_AMETHYST(3, 1561, 8f, 3f, 10, () -> Ingredient.m_43929_(CpBopModItems.ENDER_AMETHYST.get())),
	MUD(0, 59, 2f, 0f, 15, () -> Ingredient.m_43929_(CpBopModItems.MUD_BALL.get())),
	/**
	 * Repaired with a vanilla item rather than one of the mod's.
	 */
	COPPER(1, 131, 4f, 1f, 5, () -> Ingredient.m_43929_(Items.f_151052_)),
	AMBER(() -> Ingredient.m_43929_(CpBopModItems.AMBER.get())),
	RUBY(() -> Ingredient.m_43929_(CpBopModItems.RUBY.get())),
	PERIDOT(() -> Ingredient.m_43929_(CpBopModItems.PERIDOT.get())),
	TOPAZ(() -> Ingredient.m_43929_(CpBopModItems.TOPAZ.get())),
	TANZANITE(() -> Ingredient.m_43929_(CpBopModItems.TANZANITE.get())),
	MALACHITE(() -> Ingredient.m_43929_(CpBopModItems.MALACHITE.get())),
	SAPPHIRE(() -> Ingredient.m_43929_(CpBopModItems.SAPPHIRE.get()));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	// the gems' tier
	CpBopModTiers(Supplier<Ingredient> repairIngredient) {
		// Example: a gem sword passes modifier 3 to SwordItem, which adds this damage bonus of 2
		// for 5.
		this(2, 250, 6f, 2f, 14, repairIngredient);
	}

	CpBopModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		// The gems' level 2 sits between MUD's 0 and ENDER_AMETHYST's 3.
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Runs the supplier on every call, so each query gets a freshly built Ingredient.
		return repairIngredient.get();
	}
}
