/*
 * Ender amethyst pickaxe: modifier 1 plus the tier's bonus 3 gives 4 damage, speed -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderAmethystPickaxeItem extends PickaxeItem {
	public EnderAmethystPickaxeItem() {
		super(CpBopModTiers.ENDER_AMETHYST, 1, -2.8f, new Item.Properties());
	}
}
