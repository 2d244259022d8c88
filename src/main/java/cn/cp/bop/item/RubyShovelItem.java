/*
 * Shovel on the RUBY tier, with modifiers of 1.5 for attack damage and -3 for attack speed.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(CpBopModTiers.RUBY, 1.5f, -3f, new Item.Properties());
	}
}
