// Stand-in for Minecraft 1.15.2's net.minecraft.item.HoeItem
package net.minecraft.item;

/**
 * Does nothing on use, unlike Minecraft's hoe, which tills soil.
 */
public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
