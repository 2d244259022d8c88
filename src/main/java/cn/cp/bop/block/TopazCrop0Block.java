/*
 * Adds nothing of its own; all behaviour comes from TopazCrop1Block.
 */
package cn.cp.bop.block;

public class TopazCrop0Block extends TopazCrop1Block {
}
