/*
 * Adds nothing of its own; all behaviour comes from RubyCrop1Block.
 */
package cn.cp.bop.block;

public class RubyCrop0Block extends RubyCrop1Block {
}
