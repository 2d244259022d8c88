/*
 * Defines a FlowerBlock that also owns a block entity. Placement is decided by m_7898_, which
 * reads the state at pos.m_7495_() and hands it to the tag test in m_6266_. Pick-block yields the
 * TOPAZ_SEEDS block as an item, and block events pass through super and then on to the
 * TopazCrop1BlockEntity that m_142194_ creates.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TopazCrop1BlockEntity;
import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class TopazCrop1Block extends FlowerBlock implements EntityBlock {
	public TopazCrop1Block() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack holds one unit. TOPAZ_SEEDS.get() only works once the block registry has been
		// filled; before that the RegistryObject throws.
		return new ItemStack(CpBopModBlocks.TOPAZ_SEEDS.get());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The tag key is rebuilt on every call from the id cp_lib:farmland_dimension_overworld,
		// and a ground state outside that tag gives false.
		return groundState.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_overworld")));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Passes blockpos, the derived position, not pos, so m_6266_ receives the ground block's
		// own coordinates.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TopazCrop1BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of super is discarded. With no block entity at pos the event counts as
		// unhandled (false); otherwise the entity's m_7531_ answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
