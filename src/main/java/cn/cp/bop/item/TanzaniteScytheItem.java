/*
 * Makes a HoeItem-based scythe on the TANZANITE tier that adds 3 to the damage bonus and swings at
 * 4 - 3 = 1 per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TanzaniteScytheItem extends HoeItem {
	public TanzaniteScytheItem() {
		super(CpBopModTiers.TANZANITE, 3, -3f, new Item.Properties());
	}
}
