/*
 * Registers one sword through the mod's element list, built from an inline tier repaired with
 * KomprimierterstahlItem.block and placed in the same item group as the armor set rather than the
 * tools.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KompristahlschwertItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kompristahlschwert")
	public static final Item block = null;


	public KompristahlschwertItem(ItemsplusmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the sword and its tier are built only when
		// the list is consumed; the trailing empty braces make an anonymous SwordItem subclass
		// with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KomprimierterstahlItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kompristahlschwert"));
	}
}
