/*
 * Netherite scythe, built as a HoeItem on the vanilla netherite tier, with modifier 3 and speed
 * -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 3, -3f, new Item.Properties());
	}
}
