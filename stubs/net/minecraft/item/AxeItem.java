// Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem
package net.minecraft.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Keeps the raw damage without adding the tier bonus that Minecraft's tool items add.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
