/*
 * Pickaxe on the RUBY tier, with an attack damage modifier of 1 and an attack speed modifier of
 * -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(CpBopModTiers.RUBY, 1, -2.8f, new Item.Properties());
	}
}
