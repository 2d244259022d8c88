/*
 * Armor materials for the mod's armor sets. Each constant holds a durability multiplier, per-slot
 * defence, enchantment value, toughness, knockback resistance and a repair-item supplier, all read
 * back through the ArmorMaterial getters. A piece's durability is its slot's base from
 * DURABILITY_FOR_SLOT times the multiplier, and both arrays are indexed by the equipment slot
 * index taken from the armor type. Eight constants use the short constructor, which gives them the
 * same numbers and leaves only the repair item to vary.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModItems;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum CpBopModArmorMaterials implements ArmorMaterial {
	/**
	 * AMETHYST is the only constant here whose repair item comes from vanilla Items.
	 */
	AMETHYST(() -> Ingredient.m_43929_(Items.f_151049_)),
	/**
	 * MUD durability: 13, 15, 16 and 11 times 5 gives boots 65, leggings 75, chestplate 80 and
	 * helmet 55.
	 */
	MUD(5, new int[]{1, 2, 3, 1}, 15, 0f, 0f, () -> Ingredient.m_43929_(CpBopModItems.MUD_BALL.get())),
	TERRESTRIAL_ARTIFACT_ARMOR(33, new int[]{3, 6, 8, 3}, 10, 2f, 0f, () -> Ingredient.m_43929_(CpBopModItems.TERRESTRIAL_ARTIFACT.get())),
	/**
	 * Same defence and repair item as TERRESTRIAL_ARTIFACT_ARMOR, but durability multiplier 37
	 * instead of 33, toughness 3 and enchantment value 15; it is the only constant with knockback
	 * resistance.
	 */
	REINFORCED_TERRESTRIAL_ARTIFACT(37, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, () -> Ingredient.m_43929_(CpBopModItems.TERRESTRIAL_ARTIFACT.get())),
	AMBER_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.AMBER.get())),
	RUBY_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.RUBY.get())),
	PERIDOT_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.PERIDOT.get())),
	TOPAZ_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.TOPAZ.get())),
	TANZANITE_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.TANZANITE.get())),
	MALACHITE_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.MALACHITE.get())),
	SAPPHIRE_EQUIPMENTS(() -> Ingredient.m_43929_(CpBopModItems.SAPPHIRE.get()));

	// durability of boots, leggings, chestplate and helmet for a multiplier of 1
	private static final int[] DURABILITY_FOR_SLOT = {13, 15, 16, 11};
	/**
	 * Scales each slot's base durability; the product is computed in m_266425_.
	 */
	private final int durabilityMultiplier;
	// defence of boots, leggings, chestplate and helmet
	private final int[] defenseForSlot;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	// the gems' equipments and amethyst
	CpBopModArmorMaterials(Supplier<Ingredient> repairIngredient) {
		// Example: a gem helmet gets 11*15 = 165 durability and defence 2; a chestplate gets 16*15
		// = 240 and defence 6.
		this(15, new int[]{2, 5, 6, 2}, 9, 0f, 0f, repairIngredient);
	}

	CpBopModArmorMaterials(int durabilityMultiplier, int[] defenseForSlot, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForSlot = defenseForSlot;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Both arrays must hold four entries in the same slot order, because each is read at the
		// slot index the armor type maps to.
		return DURABILITY_FOR_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defenseForSlot[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns this one equip sound.
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// Calls the supplier each time, so a new Ingredient is built per query and the mod item is
		// read only then, not while the enum initializes.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		// E.g. REINFORCED_TERRESTRIAL_ARTIFACT becomes reinforced_terrestrial_artifact, so
		// renaming a constant changes this string.
		return name().toLowerCase(Locale.ENGLISH);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
