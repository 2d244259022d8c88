/*
 * Builds the four pieces of the terrestrial artifact armor. Each nested class fixes one
 * ArmorItem.Type and fresh default properties, and the abstract constructor binds all of them to
 * TERRESTRIAL_ARTIFACT_ARMOR. Each slot's defense and durability therefore come from that
 * material. Only the nested classes can be created, because the base is abstract.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TerrestrialArtifactArmorItem extends ArmorItem {
	public TerrestrialArtifactArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(CpBopModArmorMaterials.TERRESTRIAL_ARTIFACT_ARMOR, type, properties);
	}

	public static class Helmet extends TerrestrialArtifactArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TerrestrialArtifactArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TerrestrialArtifactArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TerrestrialArtifactArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
