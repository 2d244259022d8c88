/*
 * Defines a TANZANITE tier hoe that takes 2 off the tier's damage bonus and swings at 4 - 1 = 3
 * per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TanzaniteHoeItem extends HoeItem {
	public TanzaniteHoeItem() {
		super(CpBopModTiers.TANZANITE, -2, -1f, new Item.Properties());
	}
}
