/*
 * Makes a HoeItem-based scythe on vanilla WOOD, whose bonus is 0, so damage is 1 base + 0 + 3 = 4
 * and speed is 4 - 3 = 1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends HoeItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties());
	}
}
