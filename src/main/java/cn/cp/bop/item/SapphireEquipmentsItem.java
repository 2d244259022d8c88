/*
 * Builds the four sapphire armor pieces. Each nested class picks its slot type and fresh default
 * properties, and the shared abstract constructor ties all of them to SAPPHIRE_EQUIPMENTS. That
 * material decides each slot's defense and durability, so changing it changes the whole set at
 * once.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SapphireEquipmentsItem extends ArmorItem {
	public SapphireEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.SAPPHIRE_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends SapphireEquipmentsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireEquipmentsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireEquipmentsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
