/*
 * Adds nothing of its own; all behaviour comes from MalachiteCrop1Block.
 */
package cn.cp.bop.block;

public class MalachiteCrop2Block extends MalachiteCrop1Block {
}
