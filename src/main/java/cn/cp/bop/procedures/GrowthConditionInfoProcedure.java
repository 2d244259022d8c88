/*
 * Picks a growth-condition label for an item stack by testing it against six cp_lib crop-seed item
 * tags in a fixed order, then returns the matching translated text. The first tag that matches
 * wins, so a stack in several tags gets the earliest label, and a stack in none gets the unknown
 * label.
 */
package cn.cp.bop.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GrowthConditionInfoProcedure {
	public static String execute(ItemStack itemstack) {
		String conditionstr = "";
		// The order of the tests matters: a seed tagged both nether and sweet reports nether,
		// because nether is tested first.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_biomass")))) {
			conditionstr = Component.m_237115_("condition.growth.biomass").getString();
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_end")))) {
			conditionstr = Component.m_237115_("condition.growth.end").getString();
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_marine")))) {
			conditionstr = Component.m_237115_("condition.growth.marine").getString();
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_nether")))) {
			conditionstr = Component.m_237115_("condition.growth.nether").getString();
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_overworld")))) {
			conditionstr = Component.m_237115_("condition.growth.overworld").getString();
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_sweet")))) {
			conditionstr = Component.m_237115_("condition.growth.sweet").getString();
		} else {
			conditionstr = Component.m_237115_("condition.growth.unknown").getString();
		}
		// The section-sign code §e makes the returned text yellow wherever Minecraft renders it.
		return "§e" + conditionstr;
	}
}
