/*
 * Mud axe: modifier 6 plus MUD's damage bonus 0 stays 6, speed -3.1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MudAxeItem extends AxeItem {
	public MudAxeItem() {
		super(CpBopModTiers.MUD, 6f, -3.1f, new Item.Properties());
	}
}
