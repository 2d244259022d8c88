/*
 * Adds nothing of its own; all behaviour comes from PeridotCrop1Block.
 */
package cn.cp.bop.block;

public class PeridotCrop2Block extends PeridotCrop1Block {
}
