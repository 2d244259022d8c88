// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.item;

// attack damage and speed are not modelled
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
