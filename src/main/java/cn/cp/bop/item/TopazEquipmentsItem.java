/*
 * Builds the four topaz armor pieces. Each nested class hands its slot type and fresh default
 * properties to the abstract constructor, which ties every piece to TOPAZ_EQUIPMENTS. That
 * material then supplies each slot's defense and durability, so the pieces differ only in their
 * slot.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TopazEquipmentsItem extends ArmorItem {
	public TopazEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.TOPAZ_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends TopazEquipmentsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TopazEquipmentsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TopazEquipmentsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TopazEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
