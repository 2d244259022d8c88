/*
 * Builds the four tanzanite armor pieces. Every nested class passes its own slot type and fresh
 * default properties up to the abstract constructor, which fixes the material to
 * TANZANITE_EQUIPMENTS. Per-slot defense and durability are therefore read from that material, not
 * set here.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TanzaniteEquipmentsItem extends ArmorItem {
	public TanzaniteEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.TANZANITE_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends TanzaniteEquipmentsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TanzaniteEquipmentsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TanzaniteEquipmentsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TanzaniteEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
