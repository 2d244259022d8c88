// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
