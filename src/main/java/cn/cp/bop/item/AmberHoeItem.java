/*
 * Amber hoe: modifier -2 plus AMBER's damage bonus 2 gives 0, with speed -1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(CpBopModTiers.AMBER, -2, -1f, new Item.Properties());
	}
}
