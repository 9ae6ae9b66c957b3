/*
 * Defines one shovel item registered as "crintshovel". Its anonymous tier repairs with
 * CritinItem.block, read lazily in func_200924_f. That one class's field has to be injected before
 * repair ingredients are asked for. initElements queues a supplier, so the ShovelItem and its tier
 * are built only when that supplier is invoked.
 */
package net.mcreator.akiricraft.item;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class CrintshovelItem extends AkiricraftModElements.ModElement {
	@ObjectHolder("akiricraft:crintshovel")
	public static final Item block = null;

	public CrintshovelItem(AkiricraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 90;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						// Returns 0f, as the pickaxe tier does.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CritinItem.block, 1));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)) {
				}.setRegistryName("crintshovel"));
	}
}
