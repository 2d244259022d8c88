/*
 * Adds nothing of its own; all behaviour comes from TanzaniteCrop1Block.
 */
package cn.cp.bop.block;

public class TanzaniteCrop0Block extends TanzaniteCrop1Block {
}
