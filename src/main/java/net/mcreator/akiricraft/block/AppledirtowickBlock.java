/*
 * Adds one block to the mod and a BlockItem for it in the mod's creative tab. initElements only
 * queues suppliers, and the item supplier reads the block field, which stays null until ModLoader
 * fills the akiricraft:appledirtowick holder after the block registry event.
 */
package net.mcreator.akiricraft.block;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class AppledirtowickBlock extends AkiricraftModElements.ModElement {
	@ObjectHolder("akiricraft:appledirtowick")
	public static final Block block = null;

	public AppledirtowickBlock(AkiricraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the block holder is filled throws NullPointerException at
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			setRegistryName("appledirtowick");
		}
	}
}
