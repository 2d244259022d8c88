/*
 * Mud shovel: modifier 1.5 plus MUD's bonus 0 stays 1.5, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MudShovelItem extends ShovelItem {
	public MudShovelItem() {
		super(CpBopModTiers.MUD, 1.5f, -3f, new Item.Properties());
	}
}
