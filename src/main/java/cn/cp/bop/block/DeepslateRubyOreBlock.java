/*
 * Deepslate ruby ore that adds nothing; everything is inherited from TopazOreBlock.
 */
package cn.cp.bop.block;

public class DeepslateRubyOreBlock extends TopazOreBlock {
}
