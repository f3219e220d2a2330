/*
 * Builds four armor items (head, chest, legs and feet) on one IArmorMaterial created in
 * initElements. Each is constructed lazily by a lambda added to elements.items. Its registry name
 * matches one of the @ObjectHolder fields under the itemsplusmod namespace, which Forge fills
 * after registration. The material's ingredient reads StahlItem.block at call time, so it tracks
 * that holder instead of capturing it once.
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
public class StahlrustungItem extends ItemsplusmodModElements.ModElement {
	/**
	 * These null-initialised finals receive the registered items from Forge, so reading them
	 * before registration gives null.
	 */
	@ObjectHolder("itemsplusmod:stahlrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplusmod:stahlrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplusmod:stahlrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplusmod:stahlrustung_boots")
	public static final Item boots = null;
	public StahlrustungItem(ItemsplusmodModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales the result by 30; index 2
			// selects 16, giving 480, against 400 for the copper set.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same slot indexing without scaling, returning 2, 6, 7 or 3, each at least
			// the copper set's value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Wraps StahlItem.block in a new one-item stack on each call, so the holder's current
			// value is used.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}

			// The client-only marker makes Forge strip this method outside the client
			// distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stahlrustung";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four pieces share armormaterial, group field_78037_j and the texture rule; only the
		// slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path is chosen by the slot being rendered. LEGS selects layer 2 and every other
			// slot layer 1, so the boots give
			// itemsplusmod:textures/models/armor/stahlrustung__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/stahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stahlrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/stahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stahlrustung_chestplate"));
		// When worn in the LEGS slot these resolve to stahlrustung__layer_2.png, while the other
		// three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/stahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stahlrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/stahlrustung__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stahlrustung_boots"));
	}
}
