/*
 * Plain block built from fixed properties, with 2f and 6f passed to m_60913_. Its single override
 * makes m_7753_ return 15 for every state and position.
 */
package cn.cp.bop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
