/*
 * Peridot armor set with four nested classes, one per armor type. Each fixes its slot and passes
 * fresh properties to a constructor that binds PERIDOT_EQUIPMENTS, so durability, defence and
 * repair item come from that material.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PeridotEquipmentsItem extends ArmorItem {
	public PeridotEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.PERIDOT_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends PeridotEquipmentsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PeridotEquipmentsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PeridotEquipmentsItem {
		/**
		 * Leggings: base 15 times multiplier 15 gives 225 durability, with defence 5.
		 */
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PeridotEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
