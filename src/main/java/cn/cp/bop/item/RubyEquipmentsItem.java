/*
 * Builds the four pieces of the ruby armor set. Each nested class fixes one ArmorItem.Type and
 * passes fresh default properties to the abstract constructor, which binds every piece to
 * RUBY_EQUIPMENTS. Each slot's defense and durability therefore come from that material.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RubyEquipmentsItem extends ArmorItem {
	public RubyEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.RUBY_EQUIPMENTS, type, properties);
	}

	public static class Helmet extends RubyEquipmentsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyEquipmentsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyEquipmentsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyEquipmentsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
