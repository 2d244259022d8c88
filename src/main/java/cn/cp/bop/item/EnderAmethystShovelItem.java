/*
 * Ender amethyst shovel: modifier 1.5 plus the tier's bonus 3 gives 4.5 damage, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderAmethystShovelItem extends ShovelItem {
	public EnderAmethystShovelItem() {
		super(CpBopModTiers.ENDER_AMETHYST, 1.5f, -3f, new Item.Properties());
	}
}
