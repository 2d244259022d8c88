/*
 * Mud sword: modifier 3 plus MUD's damage bonus 0 stays 3, speed -2.4.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MudSwordItem extends SwordItem {
	public MudSwordItem() {
		super(CpBopModTiers.MUD, 3, -2.4f, new Item.Properties());
	}
}
