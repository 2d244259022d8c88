/*
 * Adds nothing of its own; all behaviour comes from SapphireCrop1Block.
 */
package cn.cp.bop.block;

public class SapphireCrop0Block extends SapphireCrop1Block {
}
