/*
 * Malachite armor set with four nested classes, one per armor type. Each fixes its slot and passes
 * fresh properties to a constructor that binds MALACHITE_EQUIPMENTS, so durability, defence and
 * repair item come from that material.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MalachiteEquipmentsItem extends ArmorItem {
	public MalachiteEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.MALACHITE_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends MalachiteEquipmentsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MalachiteEquipmentsItem {
		/**
		 * Chestplate: base 16 times multiplier 15 gives 240 durability, with defence 6.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MalachiteEquipmentsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MalachiteEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
