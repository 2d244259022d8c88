/*
 * Ender amethyst seeds keep the topaz seeds' ground tag, tooltip and placement call.
 */
package cn.cp.bop.block;

public class EnderAmethystSeedsBlock extends TopazSeedsBlock {
}
