/*
 * Defines a TOPAZ tier sword that adds 3 to the tier's damage bonus and swings at 4 - 2.4 = 1.6
 * per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(CpBopModTiers.TOPAZ, 3, -2.4f, new Item.Properties());
	}
}
