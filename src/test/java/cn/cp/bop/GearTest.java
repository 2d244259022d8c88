/*
 * Goes through every registered cp_bop tool and armour item. For each one it works out the
 * material and piece from the registry name, looks up the expected values in MATERIALS, and checks
 * the item's durability and which items repair it. A final count makes sure no matching item was
 * added or lost.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	// material -> durability of a tool, or an armour's durability multiplier, and its repair item
	private static final Map<String, Object[]> MATERIALS = Map.ofEntries(Map.entry("ender_amethyst", new Object[]{1561, "cp_bop:ender_amethyst"}),
			Map.entry("mud", new Object[]{59, "cp_bop:mud_ball"}), Map.entry("copper", new Object[]{131, "minecraft:copper_ingot"}),
			Map.entry("amethyst", new Object[]{15, "minecraft:amethyst_shard"}), Map.entry("mud_armor", new Object[]{5, "cp_bop:mud_ball"}),
			Map.entry("terrestrial_artifact_armor", new Object[]{33, "cp_bop:terrestrial_artifact"}),
			Map.entry("reinforced_terrestrial_artifact", new Object[]{37, "cp_bop:terrestrial_artifact"}),
			Map.entry("wooden", new Object[]{59, null}), Map.entry("stone", new Object[]{131, null}), Map.entry("iron", new Object[]{250, null}),
			Map.entry("golden", new Object[]{32, null}), Map.entry("diamond", new Object[]{1561, null}), Map.entry("netherite", new Object[]{2031, null}));
	/**
	 * Per-piece factors that multiply an armour material's number from MATERIALS.
	 */
	private static final Map<String, Integer> ARMOR_DURABILITY = Map.of("helmet", 11, "chestplate", 16, "leggings", 15, "boots", 13);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachToolAndArmourPieceHasItsMaterialsDurabilityAndRepairItem() {
		int checked = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Skips other namespaces and anything that is neither a tiered tool nor armour.
			if (!key.m_135827_().equals("cp_bop") || !(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String piece = key.m_135815_().substring(key.m_135815_().lastIndexOf('_') + 1);
			// The name is split at the last underscore, so amethyst_helmet gives material amethyst
			// and piece helmet, and 15 times 11 gives an expected durability of 165.
			String material = key.m_135815_().substring(0, key.m_135815_().lastIndexOf('_'));
			if (material.equals("mud") && item instanceof ArmorItem)
				material = "mud_armor";
			String gem = material.replace("_equipments", "");
			// A material missing from the table defaults to 15 for armour or 250 for tools and is
			// repaired by cp_bop:<material> with _equipments removed, so ruby_pickaxe expects 250
			// and cp_bop:ruby.
			Object[] expected = MATERIALS.getOrDefault(material, new Object[]{item instanceof ArmorItem ? 15 : 250, "cp_bop:" + gem});
			// An armour piece whose suffix is not a key of ARMOR_DURABILITY gets null here and
			// fails when it is unboxed.
			int durability = (int) expected[0] * (item instanceof ArmorItem ? ARMOR_DURABILITY.get(piece) : 1);
			assertEquals(durability, item.m_41462_(), key.toString());
			ItemStack stack = new ItemStack(item);
			// Vanilla-material rows carry null, so their repair check is skipped; iron_scythe, for
			// example, is checked only for 250.
			if (expected[1] != null)
				assertTrue(item.m_6832_(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) expected[1])))), key.toString());
			// and with no other material's item
			assertEquals("minecraft:amethyst_shard".equals(expected[1]), item.m_6832_(stack, new ItemStack(Items.f_151049_)), key.toString());
			checked++;
		}
		// The total is 105, and adding or removing any matching item breaks it.
		assertEquals(9 * 6 + 7 + 11 * 4, checked);
	}
}
