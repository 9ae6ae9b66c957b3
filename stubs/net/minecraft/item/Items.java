// Stand-in for Minecraft 1.15.2's net.minecraft.item.Items
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
}
