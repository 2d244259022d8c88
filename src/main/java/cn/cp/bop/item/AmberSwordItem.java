/*
 * Amber sword: SwordItem adds modifier 3 to AMBER's bonus 2, giving 5, speed -2.4.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(CpBopModTiers.AMBER, 3, -2.4f, new Item.Properties());
	}
}
