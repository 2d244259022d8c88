/*
 * A bare item with default properties and no behaviour added to Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class DepletedAncientStaffItem extends Item {
	public DepletedAncientStaffItem() {
		super(new Item.Properties());
	}
}
