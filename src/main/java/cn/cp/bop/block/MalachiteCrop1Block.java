/*
 * Malachite crop block that keeps all of TopazCrop1Block's behaviour and changes only pick-block,
 * which gives malachite seeds.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class MalachiteCrop1Block extends TopazCrop1Block {
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every argument is ignored, so each state and position of this block picks the same
		// thing: a new one-item stack of malachite seeds.
		return new ItemStack(CpBopModBlocks.MALACHITE_SEEDS.get());
	}
}
