// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.util;

// nothing random is modelled: enchantments, which use it, are not in the stand-in
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
