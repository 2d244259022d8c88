/*
 * Amber armor set with four nested classes, one per armor type. Each fixes its slot and passes
 * fresh properties up to a constructor that binds AMBER_EQUIPMENTS, so durability, defence and
 * repair item all come from that material.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmberEquipmentsItem extends ArmorItem {
	public AmberEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.AMBER_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends AmberEquipmentsItem {
		public Helmet() {
			// Helmet: base 11 times multiplier 15 gives 165 durability, with defence 2.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmberEquipmentsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmberEquipmentsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmberEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
