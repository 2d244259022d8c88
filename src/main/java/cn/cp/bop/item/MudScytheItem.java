/*
 * Mud scythe, a HoeItem: modifier 3 plus MUD's bonus 0 stays 3, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MudScytheItem extends HoeItem {
	public MudScytheItem() {
		super(CpBopModTiers.MUD, 3, -3f, new Item.Properties());
	}
}
