/*
 * Defines one sword item the same way. A supplier queued in elements.items builds a SwordItem with
 * an anonymous tier and the registry name "applesword", and Forge injects the registered instance
 * into the static field. The tier repairs with a single stack of Items.field_151034_e.
 */
package net.mcreator.akiricraft.item;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class AppleswordItem extends AkiricraftModElements.ModElement {
	@ObjectHolder("akiricraft:applesword")
	public static final Item block = null;

	public AppleswordItem(AkiricraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 85;
					}

					public float func_200928_b() {
						return 3.5f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						// 0 here, where the apple shovel's tier returns 2 from the same method.
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)) {
				}.setRegistryName("applesword"));
	}
}
