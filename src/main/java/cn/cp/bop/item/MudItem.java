/*
 * Mud armor set with four nested classes, one per armor type. Each passes its slot and fresh
 * properties to a constructor that binds the MUD material, from which durability, defence and
 * repair item come.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MudItem extends ArmorItem {
	public MudItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.MUD, type, properties);
	}

	public static class Helmet extends MudItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MudItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MudItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MudItem {
		/**
		 * Boots: base 13 times multiplier 5 gives 65 durability, with defence 1.
		 */
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
