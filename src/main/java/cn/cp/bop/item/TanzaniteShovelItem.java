/*
 * Defines a TANZANITE tier shovel that adds 1.5 to the tier's damage bonus and swings at 4 - 3 = 1
 * per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TanzaniteShovelItem extends ShovelItem {
	public TanzaniteShovelItem() {
		super(CpBopModTiers.TANZANITE, 1.5f, -3f, new Item.Properties());
	}
}
