/*
 * Registers a four-piece armor set: initElements creates one anonymous IArmorMaterial whose
 * slot-dependent values come from two fixed four-entry tables and whose ingredient is
 * TitaniumItem. It then queues suppliers for head, chest, legs and feet ArmorItems that all share
 * that material and pick a texture layer by slot. Forge injects each registered piece into the
 * static field whose holder string matches its registry name, and each field stays null until
 * then.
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
public class TitanrustungItem extends ItemsplusmodModElements.ModElement {
	/**
	 * The holder name must equal the mod id plus the helmet's setRegistryName value for the
	 * injection to happen.
	 */
	@ObjectHolder("itemsplusmod:titanrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplusmod:titanrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplusmod:titanrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplusmod:titanrustung_boots")
	public static final Item boots = null;
	public TitanrustungItem(ItemsplusmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material object, so its tables and ingredient apply to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as the index and scales by 60; index 0 picks
				// 13 and returns 780, and an index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table; index 3 returns 16.
				return new int[]{16, 22, 24, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumItem.block is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanrustung";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays creating the helmet until it is invoked, so initElements only fills
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot mapped to layer 2, so the leggings render from
				// titanrustung__layer_2.png and the other three pieces from layer_1.
				return "itemsplusmod:textures/models/armor/titanrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/titanrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/titanrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanrustung_leggings"));
		// Boots reuse the shared material and the same two-layer texture choice as the other
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/titanrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanrustung_boots"));
	}
}
