/*
 * Ender amethyst scythe, a HoeItem: modifier 3 plus bonus 3 gives 6, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderAmethystScytheItem extends HoeItem {
	public EnderAmethystScytheItem() {
		super(CpBopModTiers.ENDER_AMETHYST, 3, -3f, new Item.Properties());
	}
}
