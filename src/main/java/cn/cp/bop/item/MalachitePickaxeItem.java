/*
 * Malachite pickaxe: modifier 1 plus MALACHITE's bonus 2 gives 3 damage, speed -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		super(CpBopModTiers.MALACHITE, 1, -2.8f, new Item.Properties());
	}
}
