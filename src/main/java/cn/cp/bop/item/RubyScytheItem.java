/*
 * Makes a scythe as a HoeItem on the RUBY tier that adds 3 damage and swings at 4 - 3 = 1 per
 * second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyScytheItem extends HoeItem {
	public RubyScytheItem() {
		super(CpBopModTiers.RUBY, 3, -3f, new Item.Properties());
	}
}
