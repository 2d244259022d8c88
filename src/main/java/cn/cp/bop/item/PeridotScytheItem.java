/*
 * Peridot scythe, a HoeItem: modifier 3 plus PERIDOT's bonus 2 gives 5, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PeridotScytheItem extends HoeItem {
	public PeridotScytheItem() {
		super(CpBopModTiers.PERIDOT, 3, -3f, new Item.Properties());
	}
}
