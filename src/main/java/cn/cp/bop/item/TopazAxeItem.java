/*
 * Defines a TOPAZ tier axe that adds 6 to the tier's damage bonus and swings at 4 - 3.1 = 0.9 per
 * second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(CpBopModTiers.TOPAZ, 6f, -3.1f, new Item.Properties());
	}
}
