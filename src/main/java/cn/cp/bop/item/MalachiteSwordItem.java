/*
 * Malachite sword: modifier 3 plus MALACHITE's damage bonus 2 gives 5, speed -2.4.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		super(CpBopModTiers.MALACHITE, 3, -2.4f, new Item.Properties());
	}
}
