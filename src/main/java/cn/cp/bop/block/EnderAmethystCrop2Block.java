/*
 * Adds nothing of its own; all behaviour comes from EnderAmethystCrop1Block.
 */
package cn.cp.bop.block;

public class EnderAmethystCrop2Block extends EnderAmethystCrop1Block {
}
