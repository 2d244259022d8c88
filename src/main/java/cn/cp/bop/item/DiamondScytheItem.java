/*
 * Diamond scythe, built as a HoeItem on the vanilla diamond tier, with modifier 3 and speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 3, -3f, new Item.Properties());
	}
}
