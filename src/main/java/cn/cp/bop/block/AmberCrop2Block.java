/*
 * Adds nothing of its own; all behaviour comes from AmberCrop1Block.
 */
package cn.cp.bop.block;

public class AmberCrop2Block extends AmberCrop1Block {
}
