/*
 * Adds an edible item to the mod's element list; the item's registry name matches the ObjectHolder
 * id, so Forge fills the static field once registration runs.
 */
package net.mcreator.akiricraft.item;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class RedstoneappleItem extends AkiricraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("akiricraft:redstoneapple")
	public static final Item block = null;

	public RedstoneappleItem(AkiricraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the item is built later, when the list is consumed, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			// Must equal the path in the ObjectHolder id, or the static field is never filled.
			setRegistryName("redstoneapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
