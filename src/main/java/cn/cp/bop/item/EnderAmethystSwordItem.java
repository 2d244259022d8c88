/*
 * Ender amethyst sword: modifier 3 plus the tier's bonus 3 gives 6, speed -2.4.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderAmethystSwordItem extends SwordItem {
	public EnderAmethystSwordItem() {
		super(CpBopModTiers.ENDER_AMETHYST, 3, -2.4f, new Item.Properties());
	}
}
