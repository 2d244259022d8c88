/*
 * Defines a SAPPHIRE tier axe that adds 6 damage to the tier bonus and swings at 4 - 3.1 = 0.9 per
 * second.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(CpBopModTiers.SAPPHIRE, 6f, -3.1f, new Item.Properties());
	}
}
