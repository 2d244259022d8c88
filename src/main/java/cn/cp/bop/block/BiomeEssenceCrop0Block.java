/*
 * Adds nothing of its own; all behaviour comes from BiomeEssenceCrop1Block.
 */
package cn.cp.bop.block;

public class BiomeEssenceCrop0Block extends BiomeEssenceCrop1Block {
}
