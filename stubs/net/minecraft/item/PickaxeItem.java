// Stand-in for Minecraft 1.15.2's net.minecraft.item.PickaxeItem
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Tier damage is not added here, unlike vanilla's ToolItem.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
