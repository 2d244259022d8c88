/*
 * Mud hoe: modifier -2 plus MUD's bonus 0 stays -2, speed -1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MudHoeItem extends HoeItem {
	public MudHoeItem() {
		super(CpBopModTiers.MUD, -2, -1f, new Item.Properties());
	}
}
