/*
 * Makes a HoeItem-based scythe on the SAPPHIRE tier that adds 3 to the damage bonus and swings at
 * 4 - 3 = 1 per second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireScytheItem extends HoeItem {
	public SapphireScytheItem() {
		super(CpBopModTiers.SAPPHIRE, 3, -3f, new Item.Properties());
	}
}
