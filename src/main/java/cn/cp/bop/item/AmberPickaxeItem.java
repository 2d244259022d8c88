/*
 * Amber pickaxe: modifier 1 plus AMBER's bonus 2 gives 3 damage, with speed -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(CpBopModTiers.AMBER, 1, -2.8f, new Item.Properties());
	}
}
