/*
 * Peridot hoe: modifier -2 plus PERIDOT's bonus 2 gives 0, speed -1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		super(CpBopModTiers.PERIDOT, -2, -1f, new Item.Properties());
	}
}
