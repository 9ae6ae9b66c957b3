/*
 * Builds the mod's creative tab, tabakiri_craft, and stores it in a static field that the item
 * elements read when they are constructed. The tab shows CustomappleItem as its icon, turns on a
 * search bar and passes item_search.png to the group.
 */
package net.mcreator.akiricraft.itemgroup;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.item.CustomappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AkiricraftModElements.ModElement.Tag
public class AkiriCraftItemGroup extends AkiricraftModElements.ModElement {
	/**
	 * Mutable and null until initElements assigns it, so item constructors that run earlier see
	 * null.
	 */
	public static ItemGroup tab;
	public AkiriCraftItemGroup(AkiricraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabakiri_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on every call, so the icon only resolves once CustomappleItem
				// has been registered.
				return new ItemStack(CustomappleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
