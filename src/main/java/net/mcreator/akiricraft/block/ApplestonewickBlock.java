/*
 * Adds one block, with hardness 1.5 and resistance 6, and a matching BlockItem in the mod's
 * creative tab. Both are queued as suppliers, so neither object exists until its supplier is
 * called.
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
public class ApplestonewickBlock extends AkiricraftModElements.ModElement {
	@ObjectHolder("akiricraft:applestonewick")
	public static final Block block = null;

	public ApplestonewickBlock(AkiricraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so the block field must already
		// hold the registered block. ModLoader sets it after the block registry event and before
		// the item one.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("applestonewick");
		}
	}
}
