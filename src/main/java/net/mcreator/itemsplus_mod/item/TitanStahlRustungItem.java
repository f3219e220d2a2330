/*
 * Defines a four-piece armor set: initElements builds one anonymous IArmorMaterial whose per-slot
 * numbers come from fixed four-entry tables, then queues one supplier each for a head, chest, legs
 * and feet ArmorItem, all sharing that material. Each piece overrides getArmorTexture to choose
 * between two texture layers by slot. The four static fields are filled by Forge from the matching
 * registry names once the items are registered, and stay null before that, so they must not be
 * read earlier.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class TitanStahlRustungItem extends ItemsplusmodModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name given to the helmet in
	 * setRegistryName, or Forge leaves this field null.
	 */
	@ObjectHolder("itemsplusmod:titan_stahl_rustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplusmod:titan_stahl_rustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplusmod:titan_stahl_rustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplusmod:titan_stahl_rustung_boots")
	public static final Item boots = null;
	public TitanStahlRustungItem(ItemsplusmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 60; an
				// index of 2 picks 16 and returns 960, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so an index of 1 returns 22.
				return new int[]{16, 22, 24, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitanStahlLegierungItem.block is read on every call, not captured when the
				// material object is created.
				return Ingredient.func_193369_a(new ItemStack(TitanStahlLegierungItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titan_stahl_rustung";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called, so initElements
		// itself instantiates no item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so leggings use titanstahlrustung__layer_2.png
				// while helmet, chestplate and boots use layer_1.
				return "itemsplusmod:textures/models/armor/titanstahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_stahl_rustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/titanstahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_stahl_rustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/titanstahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_stahl_rustung_leggings"));
		// Boots use the same shared material and texture rule; the add calls put the four
		// suppliers into elements.items in head, chest, legs, feet order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/titanstahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titan_stahl_rustung_boots"));
	}
}
