/*
 * Registers one axe through the mod's element list from an inline tier repaired with
 * KupferItem.block instead of KomprimierterstahlItem.block, named to match the static holder.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KupferAxtItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kupferaxt")
	public static final Item block = null;

	public KupferAxtItem(ItemsplusmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe and its tier until the list is consumed; the axe
		// passes 1f and -2.0f beyond the tier, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KupferItem.block, 1));
			}
		}, 1f, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kupferaxt"));
	}
}
