/*
 * Amber shovel: modifier 1.5 plus AMBER's bonus 2 gives 3.5 damage, with speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		super(CpBopModTiers.AMBER, 1.5f, -3f, new Item.Properties());
	}
}
