/*
 * Golden scythe, built as a HoeItem on the vanilla gold tier, with modifier 3 and speed -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends HoeItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 3, -3f, new Item.Properties());
	}
}
