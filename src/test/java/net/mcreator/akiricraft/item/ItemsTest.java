/*
 * Checks the mod's items after loading: the creative tab's label, icon, search bar and membership,
 * and the apples' food values, use times and stack size. It also covers the durability, damage,
 * tier value and repair item of two tools, and the durability, protection, textures and repair
 * item of the armour. Finally, each of three blocks must have its block item in the tab.
 */
package net.mcreator.akiricraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akiricraft.block.ApplewoodenblockBlock;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void theTabShowsTheCustomappleAndHoldsEveryItem() {
		ItemGroup tab = AkiriCraftItemGroup.tab;
		assertEquals("tabakiri_craft", tab.func_200300_c());
		assertSame(CustomappleItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Only items in the akiricraft namespace are checked, and the message names any that lands
		// in another tab; with no such items the loop passes without checking anything.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("akiricraft"))
				assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void applesAreEatenForTheirHungerAndSaturation() {
		Item redstoneapple = RedstoneappleItem.block;
		assertEquals(7, redstoneapple.func_219967_s().func_221466_a());
		assertEquals(0.6f, redstoneapple.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, redstoneapple.func_77661_b(stack(redstoneapple)));
		// 32 here and 29 for the gunpowder apple show the use time is set per item, not shared.
		assertEquals(32, redstoneapple.func_77626_a(stack(redstoneapple)));
		Item gunpowderapple = GunpowderappleItem.block;
		assertEquals(6, gunpowderapple.func_219967_s().func_221466_a());
		assertEquals(0.8f, gunpowderapple.func_219967_s().func_221469_b());
		assertEquals(29, gunpowderapple.func_77626_a(stack(gunpowderapple)));
		assertNotNull(CustomappleItem.block.func_219967_s());
		for (Item apple : new Item[] { redstoneapple, gunpowderapple, CustomappleItem.block })
			assertEquals(64, apple.func_77639_j());
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedByTheirOwnMaterial() {
		SwordItem applesword = (SwordItem) AppleswordItem.block;
		assertEquals(85, applesword.func_77612_l());
		// 3 + 2.5f evaluates to exactly 5.5f, and float assertEquals compares with no tolerance.
		assertEquals(3 + 2.5f, applesword.func_200894_d());
		TieredItem crintpickaxe = (TieredItem) CrintpickaxeItem.block;
		assertEquals(100, crintpickaxe.func_77612_l());
		assertEquals(2, crintpickaxe.func_200891_e().func_200925_d());
		ItemStack apple = stack(Items.field_151034_e);
		ItemStack critin = stack(CritinItem.block);
		// Each tool accepts its own repair item and rejects the other's, so swapping the two
		// materials fails two assertions.
		assertTrue(applesword.func_82789_a(stack(applesword), apple));
		assertFalse(applesword.func_82789_a(stack(applesword), critin));
		assertTrue(crintpickaxe.func_82789_a(stack(crintpickaxe), critin));
		assertFalse(crintpickaxe.func_82789_a(stack(crintpickaxe), apple));
	}

	@Test
	void armourProtectsByItsSlotWearsItsTexturesAndIsRepairedByItsMaterial() {
		assertEquals(264, AppleItem.helmet.func_77612_l());
		assertEquals(2, ((ArmorItem) AppleItem.helmet).func_200881_e());
		assertEquals(384, AppleItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) AppleItem.body).func_200881_e());
		// The first four pieces belong to AppleItem and the next four to UpgradeappleItem, which
		// the i < 4 choice of texture prefix relies on.
		Item[] pieces = { AppleItem.helmet, AppleItem.body, AppleItem.legs, AppleItem.boots, UpgradeappleItem.helmet, UpgradeappleItem.body,
				UpgradeappleItem.legs, UpgradeappleItem.boots };
		for (int i = 0; i < pieces.length; i++) {
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			// The entity and type arguments are null, so the textures must not depend on them. For
			// UpgradeappleItem.legs, i is 6, and with a LEGS slot the expected string is
			// akiricraft:textures/models/armor/upgrade_apple__layer_2.png.
			String texture = pieces[i].getArmorTexture(stack(pieces[i]), null, slot, null);
			assertEquals("akiricraft:textures/models/armor/" + (i < 4 ? "apple" : "upgrade_apple") + "__layer_"
					+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The same texture must also exist on the test classpath under /assets/, so code and
			// file name have to agree.
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
		Item upgradeHelmet = UpgradeappleItem.helmet;
		// The upgrade armour is repaired with the mod's wooden block item and not with the vanilla
		// item the sword accepts.
		assertTrue(upgradeHelmet.func_82789_a(stack(upgradeHelmet), new ItemStack(ApplewoodenblockBlock.block, 1)));
		assertFalse(upgradeHelmet.func_82789_a(stack(upgradeHelmet), stack(Items.field_151034_e)));
	}

	@Test
	void eachBlockIsRegisteredWithItsItemInTheTab() {
		for (String name : new String[] { "appledirtowick", "applestonewick", "applewoodenblock" }) {
			ResourceLocation location = new ResourceLocation("akiricraft", name);
			Block block = ForgeRegistries.BLOCKS.getValue(location);
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(location);
			assertTrue(item instanceof BlockItem, name);
			// The item the block reports must be the very instance registered under the same name,
			// which ties the BlockItem to its block.
			assertSame(item, block.func_199767_j());
			assertSame(AkiriCraftItemGroup.tab, item.func_77640_w());
		}
	}
}
