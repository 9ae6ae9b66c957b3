/*
 * Registers a food item: initElements adds a supplier that builds FoodItemCustom, whose Food value
 * uses 7 and 0.7f, and Forge fills the holder field from the registry under the matching name.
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
public class FurnaceappleItem extends AkiricraftModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as akiricraft:furnaceapple.
	 */
	@ObjectHolder("akiricraft:furnaceapple")
	public static final Item block = null;

	public FurnaceappleItem(AkiricraftModElements instance) {

		super(instance, 145);

	}

	@Override
	public void initElements() {

		// Adding a supplier defers building the item until the list is read.
		elements.items.add(() -> new FurnaceappleItem.FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));

			setRegistryName("furnaceapple");

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {
			// Same value for every stack, since the argument is ignored.
			return 34;
		}

		@Override

		public UseAction func_77661_b(ItemStack par1ItemStack) {

			return UseAction.EAT;

		}

	}

}
