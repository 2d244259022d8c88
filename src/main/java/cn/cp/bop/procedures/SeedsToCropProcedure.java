/*
 * Turns a seed block at a position into its crop block, which is found by name in the block
 * registry. It then sets GrowthState to 0 in the new block entity's persistent data. The key is
 * cut at "_seeds" and "_crop_0" is appended; nothing changes when "_seeds" is missing or the
 * lookup gives Blocks.f_50016_.
 */
package cn.cp.bop.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double index = 0;
		BlockState newBlock = Blocks.f_50016_.m_49966_();
		// indexOf gives -1 when "_seeds" is absent, which fails the > 0 test. Only the first
		// occurrence counts, so "mod:a_seeds_b_seeds" becomes "mod:a_crop_0".
		index = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		if (index > 0) {
			// "<mod>:<name>_seeds" -> "<mod>:<name>_crop_0"
			newBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
					(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) index) + "_crop_0").toLowerCase(Locale.ENGLISH)))
					.m_49966_();
			if (Blocks.f_50016_ != newBlock.m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _blockOldState = world.m_8055_(_pos);
					BlockState _nwState = newBlock;
					// carry over matching properties of the block being replaced
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _blockOldState.m_61148_().entrySet()) {
						// Properties are matched by name. A value the new block rejects throws and
						// is ignored, which leaves that property at the default state's value.
						Property _property = _nwState.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _nwState.m_61143_(_property) != null)
							try {
								_nwState = _nwState.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new state is written before the block entity is read below, so that
					// block entity belongs to the crop block.
					world.m_7731_(_pos, _nwState, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("GrowthState", 0);
					// The m_7260_ call passes the same state as both old and new.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
