// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.sounds;

public class SoundEvent {
}
