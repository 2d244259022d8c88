/*
 * Malachite scythe, a HoeItem: modifier 3 plus MALACHITE's bonus 2 gives 5, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MalachiteScytheItem extends HoeItem {
	public MalachiteScytheItem() {
		super(CpBopModTiers.MALACHITE, 3, -3f, new Item.Properties());
	}
}
