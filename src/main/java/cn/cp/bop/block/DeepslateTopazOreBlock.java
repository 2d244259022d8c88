/*
 * Deepslate topaz ore that adds nothing; everything is inherited from TopazOreBlock.
 */
package cn.cp.bop.block;

public class DeepslateTopazOreBlock extends TopazOreBlock {
}
