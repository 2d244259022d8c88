/*
 * Adds nothing of its own; all behaviour comes from MalachiteCrop1Block.
 */
package cn.cp.bop.block;

public class MalachiteCrop0Block extends MalachiteCrop1Block {
}
