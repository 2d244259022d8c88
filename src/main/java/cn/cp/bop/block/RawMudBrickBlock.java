/*
 * Raw mud brick that adds nothing; everything is inherited from MudBrickBlock.
 */
package cn.cp.bop.block;

public class RawMudBrickBlock extends MudBrickBlock {
}
