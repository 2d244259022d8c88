/*
 * Malachite hoe: modifier -2 plus MALACHITE's bonus 2 gives 0, speed -1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		super(CpBopModTiers.MALACHITE, -2, -1f, new Item.Properties());
	}
}
