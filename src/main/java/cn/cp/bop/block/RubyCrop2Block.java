/*
 * Adds nothing of its own; all behaviour comes from RubyCrop1Block.
 */
package cn.cp.bop.block;

public class RubyCrop2Block extends RubyCrop1Block {
}
