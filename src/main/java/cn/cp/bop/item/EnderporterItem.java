/*
 * An item built with the value 64 in its properties whose right-click hands off to
 * EnderporterFunctionProcedure.
 */
package cn.cp.bop.item;

import cn.cp.bop.procedures.EnderporterFunctionProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderporterItem extends Item {
	public EnderporterItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs the parent handler first, passes the stack held in its result to the procedure, and
		// then returns that same result unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderporterFunctionProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
