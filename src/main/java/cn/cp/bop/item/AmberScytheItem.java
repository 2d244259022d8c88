/*
 * Amber scythe, built as a HoeItem: modifier 3 plus bonus 2 gives 5, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmberScytheItem extends HoeItem {
	public AmberScytheItem() {
		super(CpBopModTiers.AMBER, 3, -3f, new Item.Properties());
	}
}
