/*
 * Makes a HoeItem-based scythe on vanilla STONE, whose bonus is 1, so damage is 1 base + 1 + 3 = 5
 * and speed is 4 - 3 = 1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends HoeItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
