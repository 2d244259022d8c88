/*
 * Mud pickaxe: modifier 1 plus MUD's bonus 0 stays 1, speed -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MudPickaxeItem extends PickaxeItem {
	public MudPickaxeItem() {
		super(CpBopModTiers.MUD, 1, -2.8f, new Item.Properties());
	}
}
