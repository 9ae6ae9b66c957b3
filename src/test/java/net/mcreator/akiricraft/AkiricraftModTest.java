/*
 * Loads the mod once and checks the result end to end. Blocks, items, armour, a spawn egg, an
 * entity type and a biome must be registered under the akiricraft namespace, and the static holder
 * fields must point at those same objects. The element list built by the mod must have 65 entries
 * in strictly increasing sortid order.
 */
package net.mcreator.akiricraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akiricraft.block.AppledirtowickBlock;
import net.mcreator.akiricraft.entity.ApplecowEntity;
import net.mcreator.akiricraft.item.RedstoneappleItem;
import net.mcreator.akiricraft.world.biome.AppleosBiome;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AkiricraftModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation akiricraft(String path) {
		return new ResourceLocation("akiricraft", path);
	}

	@Test
	void loadingRegistersEveryKindOfElementFillsTheHoldersAndInitialisesInSortOrder() {
		assertTrue(ForgeRegistries.ITEMS.getValue(akiricraft("redstoneapple")) instanceof RedstoneappleItem.FoodItemCustom);
		assertTrue(ForgeRegistries.ITEMS.getValue(akiricraft("applesword")) instanceof SwordItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(akiricraft("apple_helmet")) instanceof ArmorItem);
		assertTrue(ForgeRegistries.BLOCKS.getValue(akiricraft("appledirtowick")) instanceof AppledirtowickBlock.CustomBlock);
		assertTrue(ForgeRegistries.ITEMS.getValue(akiricraft("appledirtowick")) instanceof BlockItem);
		assertSame(ApplecowEntity.entity, ForgeRegistries.ENTITIES.getValue(akiricraft("applecow")));
		assertTrue(ForgeRegistries.ITEMS.getValue(akiricraft("applecow")) instanceof SpawnEggItem);
		assertSame(RedstoneappleItem.block, ForgeRegistries.ITEMS.getValue(akiricraft("redstoneapple")));
		assertSame(AppledirtowickBlock.block, ForgeRegistries.BLOCKS.getValue(akiricraft("appledirtowick")));
		Object appleos = AppleosBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(akiricraft("appleos")), appleos);

		// The list comes from the mod object held by ModList, so it is the same one whose
		// suppliers were registered above.
		List<AkiricraftModElements.ModElement> elements = ModList.get().<AkiricraftMod>getModObjectById("akiricraft").get().elements.getElements();
		// 65 is the number of tagged element classes found; adding or removing one means changing
		// this count.
		assertEquals(65, elements.size());
		// The check is strict, so two elements sharing a sortid fail here even though the sort in
		// AkiricraftModElements would accept them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
