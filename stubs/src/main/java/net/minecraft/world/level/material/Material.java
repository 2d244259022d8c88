// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76312_ = new Material();
}
