/*
 * Peridot sword: modifier 3 plus PERIDOT's damage bonus 2 gives 5, speed -2.4.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
		super(CpBopModTiers.PERIDOT, 3, -2.4f, new Item.Properties());
	}
}
