/*
 * Registers a four-piece armor set through the mod's element list. initElements builds one inline
 * IArmorMaterial and captures that same instance in all four suppliers, one per equipment slot, so
 * any value changed in the material applies to every piece. Each piece's registry name matches one
 * of the four holder fields, which Forge fills after registration. Each piece overrides
 * getArmorTexture to pick its texture layer by slot.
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
public class KomprimierterstahlrustungItem extends ItemsplusmodModElements.ModElement {
	/**
	 * All four holders read null until Forge injects the registered items, and each path must keep
	 * matching its setRegistryName value for that to happen.
	 */
	@ObjectHolder("itemsplusmod:komprimierterstahlrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplusmod:komprimierterstahlrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplusmod:komprimierterstahlrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplusmod:komprimierterstahlrustung_boots")
	public static final Item boots = null;

	public KomprimierterstahlrustungItem(ItemsplusmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value, then scales by 40;
			// index 2, for example, gives 16 * 40 = 640. A slot whose index falls outside 0 to 3
			// makes the array access throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Uses the same slot index into a separate four-entry table with no scaling; index 1,
			// for example, returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KomprimierterstahlItem.block, 1));
			}

			// Marked client-only, so on a dedicated server Forge removes this method from the
			// class when it loads.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "komprimierterstahlrustung";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns the layer_2 texture only when asked for the LEGS slot and layer_1 for every
			// other slot, under the same fixed path prefix for all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/hartestahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("komprimierterstahlrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/hartestahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("komprimierterstahlrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/hartestahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("komprimierterstahlrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/hartestahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("komprimierterstahlrustung_boots"));
	}
}
