/*
 * Peridot shovel: modifier 1.5 plus PERIDOT's bonus 2 gives 3.5 damage, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PeridotShovelItem extends ShovelItem {
	public PeridotShovelItem() {
		super(CpBopModTiers.PERIDOT, 1.5f, -3f, new Item.Properties());
	}
}
