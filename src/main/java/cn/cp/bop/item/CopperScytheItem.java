/*
 * Copper scythe, built as a HoeItem: modifier 3 plus COPPER's bonus 1 gives 4, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperScytheItem extends HoeItem {
	public CopperScytheItem() {
		super(CpBopModTiers.COPPER, 3, -3f, new Item.Properties());
	}
}
