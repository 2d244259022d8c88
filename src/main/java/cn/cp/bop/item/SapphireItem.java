/*
 * A bare item with default properties and no behaviour added to Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
