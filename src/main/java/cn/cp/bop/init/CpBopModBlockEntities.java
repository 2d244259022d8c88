/*
 * Registers the one block entity type, topaz_crop_1, through a deferred register in the cp_bop
 * namespace, which CpBopMod attaches to the mod bus. The type is built for twenty-seven blocks,
 * stages 0, 1 and 2 of nine crops. TopazCrop1BlockEntity reads TOPAZ_CROP_1 back in its
 * constructor.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.entity.TopazCrop1BlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The crop list sits inside the supplier, so each CpBopModBlocks get() runs only when the type is
 * built, after the blocks have registered. A crop stage left out of the list is not among the
 * blocks this type is built for.
 */
public class CpBopModBlockEntities {
	/**
	 * Entries gain values only once this register is attached to the mod bus and that bus fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_bop");
	// every crop stage creates the topaz crop's block entity
	public static final RegistryObject<BlockEntityType<TopazCrop1BlockEntity>> TOPAZ_CROP_1 = REGISTRY.register("topaz_crop_1",
			() -> BlockEntityType.Builder.m_155273_(TopazCrop1BlockEntity::new,
					CpBopModBlocks.ENDER_AMETHYST_CROP_0.get(),
					CpBopModBlocks.ENDER_AMETHYST_CROP_1.get(),
					CpBopModBlocks.ENDER_AMETHYST_CROP_2.get(),
					CpBopModBlocks.BIOME_ESSENCE_CROP_0.get(),
					CpBopModBlocks.BIOME_ESSENCE_CROP_1.get(),
					CpBopModBlocks.BIOME_ESSENCE_CROP_2.get(),
					CpBopModBlocks.AMBER_CROP_0.get(),
					CpBopModBlocks.AMBER_CROP_1.get(),
					CpBopModBlocks.AMBER_CROP_2.get(),
					CpBopModBlocks.RUBY_CROP_0.get(),
					CpBopModBlocks.RUBY_CROP_1.get(),
					CpBopModBlocks.RUBY_CROP_2.get(),
					CpBopModBlocks.PERIDOT_CROP_0.get(),
					CpBopModBlocks.PERIDOT_CROP_1.get(),
					CpBopModBlocks.PERIDOT_CROP_2.get(),
					CpBopModBlocks.TOPAZ_CROP_0.get(),
					CpBopModBlocks.TOPAZ_CROP_1.get(),
					CpBopModBlocks.TOPAZ_CROP_2.get(),
					CpBopModBlocks.TANZANITE_CROP_0.get(),
					CpBopModBlocks.TANZANITE_CROP_1.get(),
					CpBopModBlocks.TANZANITE_CROP_2.get(),
					CpBopModBlocks.MALACHITE_CROP_0.get(),
					CpBopModBlocks.MALACHITE_CROP_1.get(),
					CpBopModBlocks.MALACHITE_CROP_2.get(),
					CpBopModBlocks.SAPPHIRE_CROP_0.get(),
					CpBopModBlocks.SAPPHIRE_CROP_1.get(),
					CpBopModBlocks.SAPPHIRE_CROP_2.get()).m_58966_(null));
}
