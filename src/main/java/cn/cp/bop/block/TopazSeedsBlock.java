/*
 * Seed block built as a FlowerBlock. It accepts ground only from one block tag and adds a
 * growth-condition line, made by GrowthConditionInfoProcedure from the item stack, to its tooltip.
 * When placed, it hands its position and state to SeedsToCropProcedure. The other seeds blocks
 * here subclass it unchanged.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.GrowthConditionInfoProcedure;
import cn.cp.bop.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TopazSeedsBlock extends FlowerBlock {
	public TopazSeedsBlock() {
		// FlowerBlock takes an effect supplier and a duration; here that is one effect for 100,
		// plus properties from one material and one sound type.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_).m_60966_().m_60910_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any inherited lines come before the growth-condition line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(GrowthConditionInfoProcedure.execute(itemstack)));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only ground whose state is in the cp_lib farmland_dimension_overworld tag is accepted;
		// the position is ignored.
		return groundState.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_overworld")));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the parent's placement handling finishes before the conversion
		// call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into x, y and z for the procedure; Example reads this spot back
		// right after placing to show the result.
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
