/*
 * Makes a HoeItem-based TOPAZ scythe that adds 3 to the damage bonus and swings at 4 - 3 = 1 per
 * second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TopazScytheItem extends HoeItem {
	public TopazScytheItem() {
		super(CpBopModTiers.TOPAZ, 3, -3f, new Item.Properties());
	}
}
