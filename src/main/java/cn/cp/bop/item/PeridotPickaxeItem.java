/*
 * Peridot pickaxe: modifier 1 plus PERIDOT's bonus 2 gives 3 damage, speed -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PeridotPickaxeItem extends PickaxeItem {
	public PeridotPickaxeItem() {
		super(CpBopModTiers.PERIDOT, 1, -2.8f, new Item.Properties());
	}
}
