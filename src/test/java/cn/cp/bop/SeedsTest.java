/*
 * Tests the gem seeds and crops in a fresh server level. Seeds placed on farmland must turn into a
 * stage-0 crop that carries a GrowthState value, and the seed-to-crop procedure must leave other
 * blocks alone. Crops and seeds may stand only on farmland, picking any crop stage must give its
 * seeds, and the seeds' tooltip must state their growth condition.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.procedures.GrowthConditionInfoProcedure;
import cn.cp.bop.procedures.SeedsToCropProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeedsTest {
	/**
	 * Nine gems, each expected to have _seeds and _crop_0 to _crop_2 blocks under cp_bop.
	 */
	private static final List<String> GEMS = List.of("ender_amethyst", "biome_essence", "amber", "ruby", "peridot", "topaz", "tanzanite",
			"malachite", "sapphire");
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final BlockPos farmland = new BlockPos(3, 64, -7);
	/**
	 * Sits one block above farmland with the same x and z, so the ground below this spot is the
	 * farmland position.
	 */
	private final BlockPos above = new BlockPos(3, 65, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_bop", name));
	}

	@Test
	void seedsSetOnFarmlandBecomeTheirCropAtGrowthStateZero() {
		// The farmland is set once, and every gem then reuses the same spot above it.
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		for (String gem : GEMS) {
			level.m_7731_(above, block(gem + "_seeds").m_49966_(), 3);
			// Setting the seeds block is the only step, so the conversion to the crop must happen
			// as part of placement.
			assertSame(block(gem + "_crop_0"), level.m_8055_(above).m_60734_(), gem);
			BlockEntity crop = level.m_7702_(above);
			assertTrue(crop.getPersistentData().m_128441_("GrowthState"), gem);
			assertEquals(0, crop.getPersistentData().m_128459_("GrowthState"), gem);
		}
	}

	@Test
	void aBlockWithoutSeedsInItsNameIsLeftAsItIs() {
		level.m_7731_(above, CpBopModBlocks.TOPAZ_ORE.get().m_49966_(), 3);
		// Calls the procedure directly at coordinates matching above; the topaz ore stays and gets
		// no block entity.
		SeedsToCropProcedure.execute(level, 3, 65, -7, level.m_8055_(above));
		assertSame(CpBopModBlocks.TOPAZ_ORE.get(), level.m_8055_(above).m_60734_());
		assertNull(level.m_7702_(above));
	}

	@Test
	void cropsAndSeedsStandOnFarmlandNotStone() {
		// Mixes crop stages and seeds of several gems, and each is checked against both kinds of
		// ground in turn.
		for (String name : List.of("topaz_crop_1", "amber_crop_0", "sapphire_crop_2", "topaz_seeds", "ruby_seeds")) {
			Block block = block(name);
			level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
			// The ground block is replaced before each check, so each check sees only the block
			// just set.
			assertTrue(block.m_7898_(block.m_49966_(), level, above), name);
			level.m_7731_(farmland, Blocks.f_50069_.m_49966_(), 3);
			assertFalse(block.m_7898_(block.m_49966_(), level, above), name);
		}
	}

	@Test
	void pickBlockOnACropGivesItsGemsSeeds() {
		for (String gem : GEMS)
			for (int stage = 0; stage < 3; stage++) {
				Block crop = block(gem + "_crop_" + stage);
				// The hit result and player are null, so the pick may not rely on them; 9 gems
				// times 3 stages gives 27 checks.
				ItemStack picked = crop.getCloneItemStack(crop.m_49966_(), null, level, above, null);
				assertEquals("cp_bop:" + gem + "_seeds", ForgeRegistries.ITEMS.getKey(picked.m_41720_()).toString(), gem + " " + stage);
			}
	}

	@Test
	void seedsTooltipTellsTheirGrowthCondition() {
		ItemStack seeds = new ItemStack(CpBopModItems.TOPAZ_SEEDS.get());
		List<Component> tooltip = new ArrayList<>();
		seeds.m_41720_().m_7373_(seeds, level, tooltip, TooltipFlag.f_256752_);
		// Exactly one tooltip line, with its formatting prefix as part of the compared text.
		assertEquals(List.of("§eGrows on Overworld farmland"), tooltip.stream().map(Component::getString).toList());
		// An item that is not a seed gets the unknown-condition line instead.
		assertEquals("§eGrowth condition unknown", GrowthConditionInfoProcedure.execute(new ItemStack(CpBopModItems.TOPAZ.get())));
	}
}
