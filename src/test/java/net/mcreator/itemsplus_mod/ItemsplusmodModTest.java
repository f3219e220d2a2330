/*
 * Loads the mod once before any test, then checks its results through the Forge registries and
 * static lookups the load filled. Each row table lists expected values keyed by registry name; a
 * test walks its table, fetches the item or block by that name in the itemsplusmod namespace and
 * compares field by field. The AIOT and armour tests also exercise behaviour: harvest cut-offs,
 * wear until breaking, and texture paths.
 */
package net.mcreator.itemsplus_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.collect.Multimap;

import net.mcreator.itemsplus_mod.block.StahlblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Starts the mod once in the stand-in loader, then checks each of its jobs through what it registered. */
class ItemsplusmodModTest {
	/**
	 * Registry names of the six material items; each TOOLS and ARMOUR row names exactly one of
	 * them as its repair material, which the repair test checks against all six.
	 */
	private static final String[] MATERIALS = {"stahl", "komprimierterstahl", "kupfer", "titanium", "titan_gold_legierung", "titan_stahl_legierung"};
	/** name, hardness, resistance */
	private static final Object[][] BLOCKS = {{"kupferblock", 1f, 15f}, {"stahlblock", 7f, 36f}, {"komprimierterstahlblock", 9f, 40f},
			{"titanblock", 14f, 50f}, {"goldtitanblock", -1f, 3600000f}};
	/** name, max uses, efficiency, attack damage, harvest level, enchantability, constructor damage and speed, repair material */
	private static final Object[][] TOOLS = {
			{"stahlsword", 500, 10f, 6f, 1, 12, 3f, -2.3f, "stahl"},
			{"stahlspitzhacke", 500, 10f, 4f, 2, 12, 1f, -2.7f, "stahl"},
			{"stahlaxt", 500, 10f, 9f, 2, 12, 1f, -3f, "stahl"},
			{"stahlschaufel", 500, 10f, 5f, 2, 12, 1f, -2.9f, "stahl"},
			{"stahlhacke", 500, 10f, -1f, 2, 12, 0f, -2f, "stahl"},
			{"kompristahlschwert", 1000, 9f, 7f, 1, 10, 3f, -2.2f, "komprimierterstahl"},
			{"komprimierterstahlspitzhacke", 1000, 15f, 5f, 3, 10, 1f, -2.5f, "komprimierterstahl"},
			{"komprimierterstahlaxt", 1000, 15f, 10f, 3, 10, 1f, -2.9f, "komprimierterstahl"},
			{"komprimierterstahlschaufel", 1000, 15f, 6f, 5, 10, 1f, -2.8f, "komprimierterstahl"},
			{"komprimierterstahlhacke", 1000, 15f, 2f, 5, 10, 0f, -0.8f, "komprimierterstahl"},
			{"kupferschwert", 150, 9f, 3f, 1, 15, 3f, -3f, "kupfer"},
			{"kupferspitzhacke", 150, 9f, -1f, 1, 15, 1f, -1.2f, "kupfer"},
			{"kupferaxt", 150, 9f, 6f, 2, 15, 1f, -2.0f, "kupfer"},
			{"kupferschaufel", 150, 9f, -1f, 1, 15, 1f, -1.2f, "kupfer"},
			{"kupferhacke", 150, 9f, -1f, 1, 15, 0f, -1.2f, "kupfer"},
			{"titaniumschwert", 6000, 30f, 9f, 1, 8, 3f, -2f, "titanium"},
			{"titaniumspitzhacke", 6000, 30f, 7f, 10, 8, 1f, -2.4f, "titanium"},
			{"titaniumaxt", 6000, 30f, 12f, 10, 8, 1f, -2.7f, "titanium"},
			{"titaniumschaufel", 6000, 30f, 8f, 10, 8, 1f, -2.6f, "titanium"},
			{"titaniumhacke", 6000, 30f, 4f, 10, 8, 0f, -0.6f, "titanium"},
			{"titangoldschwert", 6000, 30f, 9f, 1, 18, 3f, -2f, "titan_gold_legierung"},
			{"titangoldspitzhacke", 8000, 30f, 7f, 10, 18, 1f, -2.4f, "titan_gold_legierung"},
			{"goldtitanaxt", 6000, 30f, 12f, 10, 18, 1f, -2.7f, "titan_gold_legierung"},
			{"goldtitanschaufel", 6000, 30f, 8f, 10, 18, 1f, -2.6f, "titan_gold_legierung"},
			{"goldtitanhoe", 8000, 30f, 4f, 10, 18, 0f, -0.6f, "titan_gold_legierung"},
			{"titan_stahl_schwert", 6000, 30f, 14.5f, 1, 8, 3f, -2f, "titan_stahl_legierung"},
			{"titan_stahl_stpitzhacke", 6000, 30f, 11.5f, 10, 8, 1f, -2.4f, "titan_stahl_legierung"},
			{"titan_stahl_axt", 6000, 30f, 19f, 10, 8, 1f, -2.7f, "titan_stahl_legierung"},
			{"titan_stahl_schaufel", 6000, 30f, 13f, 10, 8, 1f, -2.6f, "titan_stahl_legierung"},
			{"titan_stahl_hacke", 6000, 30f, 7f, 10, 8, 0f, -0.6f, "titan_stahl_legierung"}};
	/** name, max damage, highest harvest level, mining speed, attack damage and speed modifiers, enchantability */
	private static final Object[][] AIOTS = {
			{"holz_aiot", 177, 1, 4f, 2d, -3d, 2},
			{"gold_aiot", 100, 1, 4f, 2d, -3d, 2},
			{"stein_aiot", 100, 1, 4f, 3d, -2.4d, 2},
			{"eisen_aiot", 1000, 2, 4f, 4d, -2.4d, 2},
			{"diamant_aiot", 4683, 3, 8f, 5d, -2.4d, 10},
			{"stahl_aiot", 1500, 2, 10f, 6d, -2.3d, 12},
			{"kompristahl_aiot", 3000, 3, 15f, 7d, -2.2d, 10},
			{"kupfer_aiot", 300, 1, 9f, 3d, -2.4d, 15},
			{"titan_aiot", 18000, 10, 30f, 9d, -2d, 8},
			{"titan_gold_aiot", 18000, 10, 30f, 9d, -2d, 18},
			{"titan_stahl_aiot", 6000, 10, 30f, 14.5d, -2d, 8}};
	/** name, durability factor, protection by slot index, enchantability, toughness, texture, repair material */
	private static final Object[][] ARMOUR = {
			{"stahlrustung", 30, new int[]{2, 6, 7, 3}, 12, 0f, "stahlrustung", "stahl"},
			{"komprimierterstahlrustung", 40, new int[]{4, 7, 9, 4}, 12, 4f, "hartestahlrustung", "komprimierterstahl"},
			{"titanrustung", 60, new int[]{16, 22, 24, 16}, 13, 0f, "titanrustung", "titanium"},
			{"goldtitanruestung", 65, new int[]{21, 27, 29, 21}, 30, 0f, "goldtitan", "titan_gold_legierung"},
			{"kupferrustung", 25, new int[]{2, 5, 6, 2}, 9, 0f, "kupfer", "kupfer"},
			{"titan_stahl_rustung", 60, new int[]{16, 22, 24, 16}, 13, 0f, "titanstahlrustung", "titan_stahl_legierung"}};
	/**
	 * Index 0 to 3 lines up with ARMOUR_PIECES, the protection arrays and durabilityBase, so feet
	 * sits at 0 and head at 3.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] ARMOUR_PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Set once in start and read by every test; the registries it filled are static too.
	 */
	private static ItemsplusmodMod mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (ItemsplusmodMod) StandInLoader.load().get("itemsplusmod");
	}

	/**
	 * Looks up an item under the itemsplusmod namespace, e.g. "stahl" becomes itemsplusmod:stahl.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("itemsplusmod:" + name));
	}

	/**
	 * An unregistered iron block with only a harvest level set, so its state reports exactly that
	 * level for the AIOT cut-off probe.
	 */
	private static BlockState stateOfHarvestLevel(int level) {
		return new BlockState(new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level)));
	}

	@Test
	void loadingCollectsElementsInOrderAndRegistersAndFillsEverything() throws Exception {
		List<ItemsplusmodModElements.ModElement> elements = mod.elements.getElements();
		// The count equals one per table row above plus the baguette: 6 + 30 + 11 + 6 + 5 + 1 =
		// 59.
		assertEquals(59, elements.size());
		// Strictly increasing, so two elements sharing a sortid fail here even though sorting
		// would accept them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// StahlItem's sortid 1 must be the lowest; BaguetteItem must hold the highest.
		assertEquals("StahlItem", elements.get(0).getClass().getSimpleName());
		assertEquals("BaguetteItem", elements.get(58).getClass().getSimpleName());
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		// 77 items: the 6 materials, 30 tools, 11 AIOTs, 24 armour pieces (6 sets × 4), 5 block
		// items and the baguette.
		assertEquals(77, ForgeRegistries.ITEMS.getValues().size());
		List<ResourceLocation> names = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> names.add(block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName()));
		names.forEach(name -> assertEquals("itemsplusmod", name.getNamespace(), name::toString));
		int holders = 0;
		// Same scan as the element constructor, but over ObjectHolder fields; each must be
		// non-null after loading although declared with a null initializer.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds only public fields and get(null) needs a static one, so every
					// holder must be public static.
					assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
					holders++;
				}
		assertEquals(77, holders);
	}

	@Test
	void storageBlocksKeepTheirPropertiesItemAndDrop() {
		for (Object[] row : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("itemsplusmod:" + row[0]));
			Block.Properties properties = block.getProperties();
			// Row values are boxed Floats, so the literals must keep their f suffix for equals to
			// hold; goldtitanblock's -1 hardness is Minecraft's unbreakable value.
			assertEquals(row[1], properties.getHardness());
			assertEquals(row[2], properties.getResistance());
			assertSame(Material.field_151573_f, properties.getMaterial());
			assertSame(SoundType.field_185852_e, properties.getSoundType());
			assertSame(ToolType.PICKAXE, properties.getHarvestTool());
			assertEquals(1, properties.getHarvestLevel());
			BlockState state = new BlockState(block);
			// Block's own method returns null, so only an override in the registered block passes.
			assertSame(MaterialColor.field_151668_h, block.func_180659_g(state, null, null));
			BlockItem blockItem = (BlockItem) item((String) row[0]);
			assertSame(block, blockItem.getBlock());
			assertSame(ItemGroup.field_78030_b, blockItem.getProperties().getGroup());
			// Block's own drop method returns an empty list, so the single one-item stack must
			// come from an override.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		// Stahlblock alone is checked for two defaults it flips: Block answers true and false, the
		// block must answer false and true.
		BlockState stahl = new BlockState(StahlblockBlock.block);
		assertFalse(StahlblockBlock.block.func_220081_d(stahl, null, null));
		assertTrue(StahlblockBlock.block.isBeaconBase(stahl, null, null, null));
	}

	@Test
	void clientSetupPutsStahlblockInTheCutoutLayer() {
		// getRenderLayer gives null for a block never set, so this proves a setRenderLayer call
		// during loading stored the cutout layer for stahlblock.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(StahlblockBlock.block));
	}

	@Test
	void tieredToolsCarryTheirTier() {
		for (Object[] row : TOOLS) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			IItemTier tier = tool.getTier();
			String name = (String) row[0];
			// Indices follow the TOOLS javadoc: 1 max uses, 2 efficiency, 3 tier attack damage, 4
			// harvest level, 5 enchantability.
			assertEquals(row[1], tier.func_200926_a(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			assertEquals(row[3], tier.func_200929_c(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], tier.func_200927_e(), name);
			// The item's own damage and speed, not the tier's; hoes carry 0f because HoeItem
			// passes 0 to TieredItem whatever the tier says.
			assertEquals(row[6], tool.getAttackDamage(), name);
			assertEquals(row[7], tool.getAttackSpeed(), name);
		}
	}

	@Test
	void aiotToolsHarvestMineHitAndWearOut() {
		for (Object[] row : AIOTS) {
			Item aiot = item((String) row[0]);
			int maxDamage = (Integer) row[1];
			int level = (Integer) row[2];
			assertEquals(maxDamage, aiot.getProperties().getMaxDamage());
			// Exact cut-off: e.g. stahl_aiot (level 2) harvests a level-2 block but not level 3.
			assertTrue(aiot.func_150897_b(stateOfHarvestLevel(level)));
			assertFalse(aiot.func_150897_b(stateOfHarvestLevel(level + 1)));
			// Mining speed on a level-0 block equals the row's efficiency, e.g. 10f for
			// stahl_aiot.
			assertEquals(row[3], aiot.func_150893_a(null, stateOfHarvestLevel(0)));
			assertEquals(row[6], aiot.func_77619_b());
			// Main hand must carry exactly one additive modifier each for attack damage and attack
			// speed, amounts as doubles; the head slot carries none.
			Multimap<String, AttributeModifier> mainHand = aiot.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(row[4], single(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount());
			assertEquals(row[5], single(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount());
			assertTrue(aiot.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

			List<EquipmentSlotType> brokenIn = new ArrayList<>();
			// Records every slot the break callback reports; the base LivingEntity method does
			// nothing.
			LivingEntity holder = new LivingEntity() {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					brokenIn.add(slot);
				}
			};
			ItemStack stack = new ItemStack(aiot, 1);
			// A hit costs one point of damage, then mining a block one more: 1 then 2.
			assertTrue(aiot.func_77644_a(stack, null, holder));
			assertEquals(1, stack.getDamage());
			assertTrue(aiot.func_179218_a(stack, null, stateOfHarvestLevel(0), null, holder));
			assertEquals(2, stack.getDamage());
			// E.g. holz_aiot with 177: 174 more hits bring damage from 2 to 176, and the stack
			// must survive with no break reported.
			while (stack.getDamage() < maxDamage - 1)
				aiot.func_77644_a(stack, null, holder);
			assertEquals(1, stack.getCount());
			assertTrue(brokenIn.isEmpty());
			// The last point reaches maxDamage: the stack empties and MAINHAND is reported exactly
			// once.
			aiot.func_179218_a(stack, null, stateOfHarvestLevel(0), null, holder);
			assertEquals(0, stack.getCount());
			assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), brokenIn);
		}
	}

	/**
	 * Fails unless exactly one modifier exists and it adds its amount, then returns it.
	 */
	private static AttributeModifier single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
		return modifier;
	}

	@Test
	void armourSetsTakeDurabilityAndProtectionFromTheSlotAndNameTheirTextures() {
		// Per-piece base durability in ARMOUR_PIECES order (boots 13, leggings 15, chestplate 16,
		// helmet 11), multiplied by the row's factor, e.g. stahlrustung chestplate 16 × 30 = 480.
		int[] durabilityBase = {13, 15, 16, 11};
		for (Object[] row : ARMOUR)
			for (int piece = 0; piece < 4; piece++) {
				// E.g. kupferrustung_leggings; every piece must be an ArmorItem in the slot at the
				// same index.
				ArmorItem armour = (ArmorItem) item(row[0] + "_" + ARMOUR_PIECES[piece]);
				EquipmentSlotType slot = armour.getEquipmentSlot();
				assertSame(ARMOUR_SLOTS[piece], slot);
				IArmorMaterial material = armour.getArmorMaterial();
				assertEquals(durabilityBase[piece] * (Integer) row[1], material.func_200896_a(slot));
				assertEquals(((int[]) row[2])[piece], material.func_200902_b(slot));
				assertEquals(row[3], material.func_200900_a());
				assertEquals(row[4], material.func_200901_e());
				// The slot passed in decides the layer: LEGS gives 2, others 1, e.g.
				// komprimierterstahlrustung on LEGS gives
				// itemsplusmod:textures/models/armor/hartestahlrustung__layer_2.png.
				for (EquipmentSlotType worn : ARMOUR_SLOTS) {
					String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, worn, null);
					String layer = worn == EquipmentSlotType.LEGS ? "2" : "1";
					assertEquals("itemsplusmod:textures/models/armor/" + row[5] + "__layer_" + layer + ".png", texture);
					// Strips the namespace and looks the file up under /assets/itemsplusmod/ on
					// the test classpath, so each texture named must ship as a resource.
					assertNotNull(getClass().getResource("/assets/itemsplusmod/" + texture.substring("itemsplusmod:".length())), texture);
				}
			}
	}

	@Test
	void baguetteIsFood() {
		Item baguette = item("baguette");
		assertEquals(8, baguette.getProperties().getFood().getHunger());
		// The f suffix matters: a double 0.6 would not equal the widened float value returned.
		assertEquals(0.6f, baguette.getProperties().getFood().getSaturation());
		assertSame(UseAction.EAT, baguette.func_77661_b(new ItemStack(baguette, 1)));
		assertEquals(64, baguette.getProperties().getMaxStackSize());
		assertSame(ItemGroup.field_78039_h, baguette.getProperties().getGroup());
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterialOnly() {
		for (String material : MATERIALS) {
			assertSame(ItemGroup.field_78035_l, item(material).getProperties().getGroup());
			assertEquals(64, item(material).getProperties().getMaxStackSize());
		}
		// Pairs of a repair ingredient and the material its row names: 30 from tools, 6 from
		// armour.
		List<Object[]> repaired = new ArrayList<>();
		for (Object[] row : TOOLS)
			repaired.add(new Object[]{((TieredItem) item((String) row[0])).getTier().func_200924_f(), row[8]});
		for (Object[] row : ARMOUR)
			repaired.add(new Object[]{((ArmorItem) item(row[0] + "_helmet")).getArmorMaterial().func_200898_c(), row[6]});
		for (Object[] pair : repaired) {
			Ingredient ingredient = (Ingredient) pair[0];
			for (String material : MATERIALS)
				assertEquals(material.equals(pair[1]), ingredient.test(new ItemStack(item(material), 1)), material);
		}
	}
}
