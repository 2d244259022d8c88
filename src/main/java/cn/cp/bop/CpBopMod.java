/*
 * Mod entry point: the constructor hands the mod event bus to the three deferred registers, so
 * blocks, items and block entity types register when that bus fires.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlockEntities;
import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_bop")
public class CpBopMod {
	public CpBopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpBopModBlocks.REGISTRY.register(bus);
		CpBopModItems.REGISTRY.register(bus);
		CpBopModBlockEntities.REGISTRY.register(bus);
	}
}
