/*
 * Amber axe: AxeItem adds modifier 6 to AMBER's damage bonus 2, giving 8, with speed -3.1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(CpBopModTiers.AMBER, 6f, -3.1f, new Item.Properties());
	}
}
