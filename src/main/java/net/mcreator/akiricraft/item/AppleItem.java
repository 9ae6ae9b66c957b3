/*
 * Builds one armor material and registers four armor pieces that share it and the mod's item
 * group: a helmet, a chestplate, leggings and boots. The material's per-slot values come from
 * small arrays indexed by the slot's index. Each piece chooses one of two texture layers from the
 * slot it is asked about. Forge fills the four static fields from the registry names given at
 * registration.
 */
package net.mcreator.akiricraft.item;

import net.mcreator.akiricraft.AkiricraftModElements;
import net.mcreator.akiricraft.itemgroup.AkiriCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AkiricraftModElements.ModElement.Tag
public class AppleItem extends AkiricraftModElements.ModElement {
	/**
	 * Forge assigns these four final fields from the matching akiricraft registry names after
	 * registration; until then they are null.
	 */
	@ObjectHolder("akiricraft:apple_helmet")
	public static final Item helmet = null;
	@ObjectHolder("akiricraft:apple_chestplate")
	public static final Item body = null;
	@ObjectHolder("akiricraft:apple_leggings")
	public static final Item legs = null;
	@ObjectHolder("akiricraft:apple_boots")
	public static final Item boots = null;
	public AppleItem(AkiricraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call, and all four suppliers capture
		// it, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 24; index 0 gives 13 ×
				// 24 = 312 and index 3 gives 11 × 24 = 264.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 and index 2 both give 6.
				return new int[] { 3, 6, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches a single stack of Items.field_151034_e, the same item the apple tools'
				// tiers return.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only; the method returns the material's name string, "apple".
				return "apple";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2 and every other slot uses layer 1, so leggings
				// resolve to akiricraft:textures/models/armor/apple__layer_2.png.
				return "akiricraft:textures/models/armor/apple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apple_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akiricraft:textures/models/armor/apple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apple_chestplate"));
		// The leggings carry the same texture override as the other pieces, so the slot argument,
		// not the piece, decides the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akiricraft:textures/models/armor/apple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apple_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AkiriCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akiricraft:textures/models/armor/apple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("apple_boots"));
	}
}
