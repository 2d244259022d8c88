/*
 * Peridot axe: modifier 6 plus PERIDOT's damage bonus 2 gives 8, speed -3.1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		super(CpBopModTiers.PERIDOT, 6f, -3.1f, new Item.Properties());
	}
}
