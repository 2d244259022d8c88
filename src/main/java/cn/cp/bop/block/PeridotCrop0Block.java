/*
 * Adds nothing of its own; all behaviour comes from PeridotCrop1Block.
 */
package cn.cp.bop.block;

public class PeridotCrop0Block extends PeridotCrop1Block {
}
