/*
 * Iron scythe, built as a HoeItem on the vanilla iron tier, modifier 3, speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends HoeItem {
	public IronScytheItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
