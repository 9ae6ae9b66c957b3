// Stand-in for Minecraft 1.15.2's net.minecraft.item.ShovelItem
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Tier damage is not added here, unlike vanilla's ToolItem.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
