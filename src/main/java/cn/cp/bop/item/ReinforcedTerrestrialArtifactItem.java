/*
 * Reinforced terrestrial artifact armor set with four nested classes, one per armor type. Each
 * passes its slot and fresh properties to a constructor that binds
 * REINFORCED_TERRESTRIAL_ARTIFACT, from which durability, defence, toughness, knockback resistance
 * and repair item come.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforcedTerrestrialArtifactItem extends ArmorItem {
	public ReinforcedTerrestrialArtifactItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.REINFORCED_TERRESTRIAL_ARTIFACT, type, properties);
	}

	public static class Helmet extends ReinforcedTerrestrialArtifactItem {
		/**
		 * Helmet: base 11 times multiplier 37 gives 407 durability, with defence 3, toughness 3
		 * and knockback resistance 0.1 from the material.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedTerrestrialArtifactItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedTerrestrialArtifactItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
