/*
 * Ender amethyst hoe: modifier -2 plus the tier's bonus 3 gives 1, speed -1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderAmethystHoeItem extends HoeItem {
	public EnderAmethystHoeItem() {
		super(CpBopModTiers.ENDER_AMETHYST, -2, -1f, new Item.Properties());
	}
}
