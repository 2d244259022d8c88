// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = register("building_blocks", "itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256776_ = register("natural_blocks", "itemGroup.natural");
	public static final CreativeModeTab f_256869_ = register("tools_and_utilities", "itemGroup.tools");
	public static final CreativeModeTab f_256797_ = register("combat", "itemGroup.combat");

	private static CreativeModeTab register(String name, String title) {
		CreativeModeTab tab = new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).m_257652_();
		CreativeModeTabRegistry.register(new ResourceLocation(name), tab);
		return tab;
	}
}
