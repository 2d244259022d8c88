/*
 * Ender amethyst axe: modifier 6 plus the tier's bonus 3 gives 9, speed -3.1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderAmethystAxeItem extends AxeItem {
	public EnderAmethystAxeItem() {
		super(CpBopModTiers.ENDER_AMETHYST, 6f, -3.1f, new Item.Properties());
	}
}
