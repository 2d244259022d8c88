/*
 * Biome Essence seeds keep the topaz seeds' ground tag, tooltip and placement call.
 */
package cn.cp.bop.block;

public class BiomeEssenceSeedsBlock extends TopazSeedsBlock {
}
