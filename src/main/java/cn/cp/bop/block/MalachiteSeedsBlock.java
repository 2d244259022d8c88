/*
 * Malachite seeds keep the topaz seeds' ground tag, tooltip and placement call unchanged.
 */
package cn.cp.bop.block;

public class MalachiteSeedsBlock extends TopazSeedsBlock {
}
