/*
 * Defines a TANZANITE tier pickaxe that adds 1 to the tier's damage bonus and swings at 4 - 2.8 =
 * 1.2 per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TanzanitePickaxeItem extends PickaxeItem {
	public TanzanitePickaxeItem() {
		super(CpBopModTiers.TANZANITE, 1, -2.8f, new Item.Properties());
	}
}
