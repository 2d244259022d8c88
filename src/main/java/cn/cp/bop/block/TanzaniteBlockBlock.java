/*
 * Tanzanite block with nothing of its own; all of it comes from TopazBlockBlock.
 */
package cn.cp.bop.block;

public class TanzaniteBlockBlock extends TopazBlockBlock {
}
