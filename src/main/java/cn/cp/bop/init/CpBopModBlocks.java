/*
 * Declares the mod's block registrations through a Forge DeferredRegister bound to the block
 * registry under the cp_bop namespace. Each public field pairs a path with a constructor
 * reference, so no block object is built when this class loads. Forge runs each supplier during
 * the block registry event once REGISTRY is attached to a mod event bus, and only after that does
 * get() on a field return the instance. Other code, such as TopazCrop1Block's pick-block method,
 * reaches blocks through these fields. The 63 entries group into ores, three crop stages per
 * material, deepslate ores, storage blocks, mud bricks and seeds.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.AmberBlockBlock;
import cn.cp.bop.block.AmberCrop0Block;
import cn.cp.bop.block.AmberCrop1Block;
import cn.cp.bop.block.AmberCrop2Block;
import cn.cp.bop.block.AmberOreBlock;
import cn.cp.bop.block.AmberSeedsBlock;
import cn.cp.bop.block.BiomeEssenceCrop0Block;
import cn.cp.bop.block.BiomeEssenceCrop1Block;
import cn.cp.bop.block.BiomeEssenceCrop2Block;
import cn.cp.bop.block.BiomeEssenceOreBlock;
import cn.cp.bop.block.BiomeEssenceSeedsBlock;
import cn.cp.bop.block.DeepslateAmberOreBlock;
import cn.cp.bop.block.DeepslateMalachiteOreBlock;
import cn.cp.bop.block.DeepslatePeridotOreBlock;
import cn.cp.bop.block.DeepslateRubyOreBlock;
import cn.cp.bop.block.DeepslateSapphireOreBlock;
import cn.cp.bop.block.DeepslateTanzaniteOreBlock;
import cn.cp.bop.block.DeepslateTopazOreBlock;
import cn.cp.bop.block.EnderAmethystBlockBlock;
import cn.cp.bop.block.EnderAmethystCrop0Block;
import cn.cp.bop.block.EnderAmethystCrop1Block;
import cn.cp.bop.block.EnderAmethystCrop2Block;
import cn.cp.bop.block.EnderAmethystOreBlock;
import cn.cp.bop.block.EnderAmethystSeedsBlock;
import cn.cp.bop.block.FiredMudBrickBlock;
import cn.cp.bop.block.MalachiteBlockBlock;
import cn.cp.bop.block.MalachiteCrop0Block;
import cn.cp.bop.block.MalachiteCrop1Block;
import cn.cp.bop.block.MalachiteCrop2Block;
import cn.cp.bop.block.MalachiteOreBlock;
import cn.cp.bop.block.MalachiteSeedsBlock;
import cn.cp.bop.block.MudBrickBlock;
import cn.cp.bop.block.PeridotBlockBlock;
import cn.cp.bop.block.PeridotCrop0Block;
import cn.cp.bop.block.PeridotCrop1Block;
import cn.cp.bop.block.PeridotCrop2Block;
import cn.cp.bop.block.PeridotOreBlock;
import cn.cp.bop.block.PeridotSeedsBlock;
import cn.cp.bop.block.RawMudBrickBlock;
import cn.cp.bop.block.RubyBlockBlock;
import cn.cp.bop.block.RubyCrop0Block;
import cn.cp.bop.block.RubyCrop1Block;
import cn.cp.bop.block.RubyCrop2Block;
import cn.cp.bop.block.RubyOreBlock;
import cn.cp.bop.block.RubySeedsBlock;
import cn.cp.bop.block.SapphireBlockBlock;
import cn.cp.bop.block.SapphireCrop0Block;
import cn.cp.bop.block.SapphireCrop1Block;
import cn.cp.bop.block.SapphireCrop2Block;
import cn.cp.bop.block.SapphireOreBlock;
import cn.cp.bop.block.SapphireSeedsBlock;
import cn.cp.bop.block.TanzaniteBlockBlock;
import cn.cp.bop.block.TanzaniteCrop0Block;
import cn.cp.bop.block.TanzaniteCrop1Block;
import cn.cp.bop.block.TanzaniteCrop2Block;
import cn.cp.bop.block.TanzaniteOreBlock;
import cn.cp.bop.block.TanzaniteSeedsBlock;
import cn.cp.bop.block.TopazBlockBlock;
import cn.cp.bop.block.TopazCrop0Block;
import cn.cp.bop.block.TopazCrop1Block;
import cn.cp.bop.block.TopazCrop2Block;
import cn.cp.bop.block.TopazOreBlock;
import cn.cp.bop.block.TopazSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpBopModBlocks {
	/**
	 * Must stay above every field that uses it. Static fields initialise in source order, so a
	 * field placed before this line would call register on a null REGISTRY and fail class
	 * initialisation. The namespace is the first half of every id, so cp_bop plus topaz_ore gives
	 * cp_bop:topaz_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_bop");
	/**
	 * Ore entries for nine materials. Each path must be unique within this register, because
	 * DeferredRegister throws on a second registration of the same name. Paths must also be valid
	 * resource-location paths, which is why they use lower case and underscores.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_ORE = REGISTRY.register("ender_amethyst_ore",
			EnderAmethystOreBlock::new);
	public static final RegistryObject<Block> BIOME_ESSENCE_ORE = REGISTRY.register("biome_essence_ore",
			BiomeEssenceOreBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	/**
	 * Fields are typed RegistryObject<Block>. Callers that need a member of the concrete class
	 * must call get() and cast.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	/**
	 * Crop stages 0, 1 and 2 for each of nine materials, 27 entries in all. Every stage has its
	 * own Block class and its own id, so changing the number of stages means adding or removing
	 * both a class and a field here.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_CROP_0 = REGISTRY.register("ender_amethyst_crop_0",
			EnderAmethystCrop0Block::new);
	public static final RegistryObject<Block> ENDER_AMETHYST_CROP_1 = REGISTRY.register("ender_amethyst_crop_1",
			EnderAmethystCrop1Block::new);
	public static final RegistryObject<Block> ENDER_AMETHYST_CROP_2 = REGISTRY.register("ender_amethyst_crop_2",
			EnderAmethystCrop2Block::new);
	public static final RegistryObject<Block> BIOME_ESSENCE_CROP_0 = REGISTRY.register("biome_essence_crop_0",
			BiomeEssenceCrop0Block::new);
	public static final RegistryObject<Block> BIOME_ESSENCE_CROP_1 = REGISTRY.register("biome_essence_crop_1",
			BiomeEssenceCrop1Block::new);
	public static final RegistryObject<Block> BIOME_ESSENCE_CROP_2 = REGISTRY.register("biome_essence_crop_2",
			BiomeEssenceCrop2Block::new);
	/**
	 * The three stage ids of a material differ only in the trailing digit. For example,
	 * amber_crop_0 through amber_crop_2 become cp_bop:amber_crop_0 through cp_bop:amber_crop_2.
	 */
	public static final RegistryObject<Block> AMBER_CROP_0 = REGISTRY.register("amber_crop_0", AmberCrop0Block::new);
	public static final RegistryObject<Block> AMBER_CROP_1 = REGISTRY.register("amber_crop_1", AmberCrop1Block::new);
	public static final RegistryObject<Block> AMBER_CROP_2 = REGISTRY.register("amber_crop_2", AmberCrop2Block::new);
	public static final RegistryObject<Block> RUBY_CROP_0 = REGISTRY.register("ruby_crop_0", RubyCrop0Block::new);
	public static final RegistryObject<Block> RUBY_CROP_1 = REGISTRY.register("ruby_crop_1", RubyCrop1Block::new);
	public static final RegistryObject<Block> RUBY_CROP_2 = REGISTRY.register("ruby_crop_2", RubyCrop2Block::new);
	public static final RegistryObject<Block> PERIDOT_CROP_0 = REGISTRY.register("peridot_crop_0",
			PeridotCrop0Block::new);
	public static final RegistryObject<Block> PERIDOT_CROP_1 = REGISTRY.register("peridot_crop_1",
			PeridotCrop1Block::new);
	public static final RegistryObject<Block> PERIDOT_CROP_2 = REGISTRY.register("peridot_crop_2",
			PeridotCrop2Block::new);
	public static final RegistryObject<Block> TOPAZ_CROP_0 = REGISTRY.register("topaz_crop_0", TopazCrop0Block::new);
	/**
	 * TopazCrop1Block's getCloneItemStack refers to TOPAZ_SEEDS further down. That forward
	 * reference is harmless because it is only read when the method runs, not while these fields
	 * are being set up.
	 */
	public static final RegistryObject<Block> TOPAZ_CROP_1 = REGISTRY.register("topaz_crop_1", TopazCrop1Block::new);
	public static final RegistryObject<Block> TOPAZ_CROP_2 = REGISTRY.register("topaz_crop_2",TopazCrop2Block::new);
	public static final RegistryObject<Block> TANZANITE_CROP_0 = REGISTRY.register("tanzanite_crop_0",
			TanzaniteCrop0Block::new);
	public static final RegistryObject<Block> TANZANITE_CROP_1 = REGISTRY.register("tanzanite_crop_1",
			TanzaniteCrop1Block::new);
	public static final RegistryObject<Block> TANZANITE_CROP_2 = REGISTRY.register("tanzanite_crop_2",
			TanzaniteCrop2Block::new);
	public static final RegistryObject<Block> MALACHITE_CROP_0 = REGISTRY.register("malachite_crop_0",
			MalachiteCrop0Block::new);
	public static final RegistryObject<Block> MALACHITE_CROP_1 = REGISTRY.register("malachite_crop_1",
			MalachiteCrop1Block::new);
	public static final RegistryObject<Block> MALACHITE_CROP_2 = REGISTRY.register("malachite_crop_2",
			MalachiteCrop2Block::new);
	public static final RegistryObject<Block> SAPPHIRE_CROP_0 = REGISTRY.register("sapphire_crop_0",
			SapphireCrop0Block::new);
	public static final RegistryObject<Block> SAPPHIRE_CROP_1 = REGISTRY.register("sapphire_crop_1",
			SapphireCrop1Block::new);
	public static final RegistryObject<Block> SAPPHIRE_CROP_2 = REGISTRY.register("sapphire_crop_2",
			SapphireCrop2Block::new);
	/**
	 * Deepslate variants exist for seven materials. Ender amethyst and biome essence have none, so
	 * code that expects one deepslate ore per ore entry finds no match for those two.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore",
			DeepslateAmberOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore",
			DeepslatePeridotOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore",
			DeepslateTopazOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TANZANITE_ORE = REGISTRY.register("deepslate_tanzanite_ore",
			DeepslateTanzaniteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore",
			DeepslateMalachiteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			DeepslateSapphireOreBlock::new);
	/**
	 * Storage blocks for eight materials; biome essence has no entry here.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_BLOCK = REGISTRY.register("ender_amethyst_block",
			EnderAmethystBlockBlock::new);
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block",
			TanzaniteBlockBlock::new);
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block",
			MalachiteBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			SapphireBlockBlock::new);
	/**
	 * Three mud brick entries tied to no material. Their ids come only from the path strings, so
	 * moving these fields does not change them.
	 */
	public static final RegistryObject<Block> RAW_MUD_BRICK = REGISTRY.register("raw_mud_brick", RawMudBrickBlock::new);
	public static final RegistryObject<Block> FIRED_MUD_BRICK = REGISTRY.register("fired_mud_brick",
			FiredMudBrickBlock::new);
	public static final RegistryObject<Block> MUD_BRICK = REGISTRY.register("mud_brick", MudBrickBlock::new);
	/**
	 * Seeds blocks, one for each of the nine crop materials.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_SEEDS = REGISTRY.register("ender_amethyst_seeds",
			EnderAmethystSeedsBlock::new);
	public static final RegistryObject<Block> BIOME_ESSENCE_SEEDS = REGISTRY.register("biome_essence_seeds",
			BiomeEssenceSeedsBlock::new);
	public static final RegistryObject<Block> AMBER_SEEDS = REGISTRY.register("amber_seeds", AmberSeedsBlock::new);
	public static final RegistryObject<Block> RUBY_SEEDS = REGISTRY.register("ruby_seeds", RubySeedsBlock::new);
	public static final RegistryObject<Block> PERIDOT_SEEDS = REGISTRY.register("peridot_seeds", PeridotSeedsBlock::new);
	/**
	 * TopazCrop1Block hands out this entry on pick-block, so renaming or removing the field breaks
	 * that class at compile time.
	 */
	public static final RegistryObject<Block> TOPAZ_SEEDS = REGISTRY.register("topaz_seeds", TopazSeedsBlock::new);
	public static final RegistryObject<Block> TANZANITE_SEEDS = REGISTRY.register("tanzanite_seeds",
			TanzaniteSeedsBlock::new);
	public static final RegistryObject<Block> MALACHITE_SEEDS = REGISTRY.register("malachite_seeds",
			MalachiteSeedsBlock::new);
	/**
	 * New entries added after this one still register, because each field runs its register call
	 * as the class initialises, in order.
	 */
	public static final RegistryObject<Block> SAPPHIRE_SEEDS = REGISTRY.register("sapphire_seeds",
			SapphireSeedsBlock::new);

}
