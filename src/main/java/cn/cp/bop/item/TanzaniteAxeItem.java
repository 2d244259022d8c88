/*
 * Defines a TANZANITE tier axe that adds 6 to the tier's damage bonus and swings at 4 - 3.1 = 0.9
 * per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TanzaniteAxeItem extends AxeItem {
	public TanzaniteAxeItem() {
		super(CpBopModTiers.TANZANITE, 6f, -3.1f, new Item.Properties());
	}
}
