/*
 * Adds a plain item, with no use or food behaviour of its own, to the mod's creative tab; its
 * supplier is queued in initElements.
 */
package net.mcreator.akiricraft.item;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class CritinItem extends AkiricraftModElements.ModElement {
	/**
	 * This field is named block but typed Item, so ModLoader fills it during the item registry
	 * pass, from akiricraft:critin.
	 */
	@ObjectHolder("akiricraft:critin")
	public static final Item block = null;

	public CritinItem(AkiricraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab).func_200917_a(64));
			setRegistryName("critin");
		}
	}
}
