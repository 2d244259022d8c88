/*
 * Block entity with nothing beyond what BlockEntity gives, such as the persistent data where
 * Example reads GrowthState.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopazCrop1BlockEntity extends BlockEntity {
	public TopazCrop1BlockEntity(BlockPos position, BlockState state) {
		// Its type comes from TOPAZ_CROP_1, so that entry must be registered before any is
		// constructed.
		super(CpBopModBlockEntities.TOPAZ_CROP_1.get(), position, state);
	}
}
