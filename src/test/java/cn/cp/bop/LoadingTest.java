/*
 * Checks what the mod registers once it has loaded: how many blocks and items there are and the
 * Java class of each, the crop blocks and the block entity type they share, the contents and order
 * of its own creative tab, and the entries it adds to vanilla tabs. cpBop() and names() turn
 * registries and tabs into plain lists of names that can be compared.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.block.TopazCrop1Block;
import cn.cp.bop.init.CpBopModBlockEntities;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.item.EnderporterItem;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<ResourceLocation> cpBop(Set<ResourceLocation> keys) {
		// Keeps only keys in the cp_bop namespace, so vanilla entries never reach the assertions.
		return keys.stream().filter(key -> key.m_135827_().equals("cp_bop")).toList();
	}

	@Test
	void registersEveryBlockAndItemOfItsKind() {
		assertEquals(63, cpBop(ForgeRegistries.BLOCKS.getKeys()).size());
		assertEquals(168, cpBop(ForgeRegistries.ITEMS.getKeys()).size());
		for (ResourceLocation key : cpBop(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			String name = key.m_135815_();
			// A key with no block of that name gives back the registry's default, air, which the
			// next line uses to tell block items apart.
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// The first matching rule wins, and a block with the same name beats any suffix;
			// ruby_shovel with no block gives ShovelItem, and iron_scythe gives HoeItem.
			Class<?> kind = block != ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air")) ? BlockItem.class
					: name.endsWith("_sword") ? SwordItem.class
					: name.endsWith("_pickaxe") ? PickaxeItem.class
					: name.endsWith("_axe") ? AxeItem.class
					: name.endsWith("_shovel") ? ShovelItem.class
					: name.endsWith("_hoe") || name.endsWith("_scythe") ? HoeItem.class
					: name.matches(".*_(helmet|chestplate|leggings|boots)") ? ArmorItem.class
					: Item.class;
			assertInstanceOf(kind, item, name);
			// A block item must point at that very block, and an armour name must end in its type,
			// as amethyst_helmet does for HELMET. Item.class matches anything, so plain items are
			// also checked to be no tool, armour or block item.
			if (kind == BlockItem.class)
				assertSame(block, ((BlockItem) item).m_40614_(), name);
			else if (kind == ArmorItem.class)
				assertTrue(name.endsWith("_" + ((ArmorItem) item).m_266204_().name().toLowerCase()), name);
			else if (kind == Item.class)
				assertTrue(!(item instanceof TieredItem) && !(item instanceof ArmorItem) && !(item instanceof BlockItem), name);
		}
		assertInstanceOf(EnderporterItem.class, CpBopModItems.ENDERPORTER.get());
		// Must match the 64 that EnderporterItem passes to its properties.
		assertEquals(64, CpBopModItems.ENDERPORTER.get().m_41462_());
	}

	@Test
	void cropStagesZeroAndOneHaveNoItemAndShareTheCropBlockEntity() {
		for (ResourceLocation key : cpBop(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			String name = key.m_135815_();
			// Stages 0 and 1 must have no item, and every other block, stage-2 crops included,
			// must have one; amber_crop_2 therefore needs an item.
			assertEquals(name.matches(".*_crop_[01]"), block.m_5456_() == Items.f_41852_, name);
			// The rule holds both ways: each _crop_ block is a TopazCrop1Block and no other block
			// is.
			assertEquals(block instanceof TopazCrop1Block, name.contains("_crop_"), name);
			if (block instanceof TopazCrop1Block crop)
				assertTrue(CpBopModBlockEntities.TOPAZ_CROP_1.get().m_155262_(block.m_49966_())
						&& crop.m_142194_(null, block.m_49966_()).m_58903_() == CpBopModBlockEntities.TOPAZ_CROP_1.get(), name);
		}
		assertSame(CpBopModBlockEntities.TOPAZ_CROP_1.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("cp_bop:topaz_crop_1")));
	}

	private static List<String> names(CreativeModeTab tab) {
		// Maps each displayed stack to the path of its item's key, keeping order and duplicates.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	@Test
	void cropariumTabHoldsEveryItemInItsOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("cp_bop", "croparium_bop"));
		assertEquals("Croparium BOP", tab.m_40786_().getString());
		assertSame(CpBopModItems.CPBOP_LOGO.get(), tab.m_40787_().m_41720_());
		List<String> names = names(tab);
		// every item once but the logo, which is only the icon
		assertEquals(167, names.stream().distinct().count());
		assertEquals(167, names.size());
		assertTrue(!names.contains("cpbop_logo"));
		// Spot-checks the start, indexes 156 to 158, and index 166, the last one.
		assertEquals(List.of("ancient_staff", "depleted_ancient_staff", "ancient_staff_topper", "ancient_staff_pole", "ancient_staff_handle",
				"ender_amethyst_crop_2"), names.subList(0, 6));
		assertEquals(List.of("golden_scythe", "iron_scythe", "ender_amethyst_seeds"), names.subList(156, 159));
		assertEquals("sapphire_seeds", names.get(166));
	}

	@Test
	void vanillaTabsReceiveOresBlocksCombatAndTools() {
		List<String> natural = names(CreativeModeTabs.f_256776_);
		// This list has 16 entries and is checked only at its two ends.
		assertEquals(16, natural.size());
		assertEquals(List.of("ender_amethyst_ore", "deepslate_sapphire_ore"), List.of(natural.get(0), natural.get(15)));
		assertEquals(List.of("ender_amethyst_block", "amber_block", "ruby_block", "peridot_block", "topaz_block", "tanzanite_block",
				"malachite_block", "sapphire_block", "mud_brick"), names(CreativeModeTabs.f_256788_));
		List<String> combat = names(CreativeModeTabs.f_256797_);
		assertEquals(List.of("amethyst_helmet", "sapphire_axe"), List.of(combat.get(0), combat.get(combat.size() - 1)));
		// Combat must hold no pickaxes or shovels, and the tools tab below no swords or helmets.
		assertTrue(combat.stream().noneMatch(name -> name.endsWith("_pickaxe") || name.endsWith("_shovel")));
		List<String> tools = names(CreativeModeTabs.f_256869_);
		assertEquals(List.of("ender_amethyst_axe", "iron_scythe"), List.of(tools.get(0), tools.get(tools.size() - 1)));
		assertTrue(tools.stream().noneMatch(name -> name.endsWith("_sword") || name.endsWith("_helmet")));
	}
}
