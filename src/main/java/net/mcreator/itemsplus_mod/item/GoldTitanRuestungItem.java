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

/**
 * Registers a full armor set of four ArmorItem instances, one each for the head, chest, legs and
 * feet slots, filling the four holder fields. All four share a single IArmorMaterial created in
 * initElements, whose per-slot values come from fixed four-entry arrays indexed by the slot's
 * func_188454_b. Each item overrides getArmorTexture the same way, choosing layer 2 only when the
 * rendered slot is LEGS and layer 1 for the other slots.
 */
@ItemsplusmodModElements.ModElement.Tag
public class GoldTitanRuestungItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Each holder id must equal the name its item gets in initElements; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("itemsplusmod:goldtitanruestung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itemsplusmod:goldtitanruestung_chestplate")
	public static final Item body = null;
	@ObjectHolder("itemsplusmod:goldtitanruestung_leggings")
	public static final Item legs = null;
	@ObjectHolder("itemsplusmod:goldtitanruestung_boots")
	public static final Item boots = null;
	public GoldTitanRuestungItem(ItemsplusmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance, captured by all four suppliers, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array by the slot's func_188454_b and multiplies the entry by
				// 65: index 0 gives 13*65 = 845, index 2 gives 16*65 = 1040. An index outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 27, index 2 gives 29.
				return new int[]{21, 27, 29, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitanGoldLegierungItem.block, 1));
			}

			// Present only on the client side; server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldtitanruestung";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The constructor's slot fixes where the piece is worn; the texture override below tests
		// its own slot argument instead.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields goldtitan__layer_2.png for LEGS and goldtitan__layer_1.png for HEAD,
				// CHEST or FEET, under the itemsplusmod textures/models/armor path.
				return "itemsplusmod:textures/models/armor/goldtitan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldtitanruestung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/goldtitan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldtitanruestung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/goldtitan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldtitanruestung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itemsplusmod:textures/models/armor/goldtitan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldtitanruestung_boots"));
	}
}
