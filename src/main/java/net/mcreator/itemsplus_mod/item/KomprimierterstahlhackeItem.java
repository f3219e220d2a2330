/*
 * Registers one hoe through the mod's element list, built from an inline tier repaired with
 * KomprimierterstahlItem.block; HoeItem takes the tier plus a single float, unlike the axe's two
 * numbers.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KomprimierterstahlhackeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:komprimierterstahlhacke")
	public static final Item block = null;


	public KomprimierterstahlhackeItem(ItemsplusmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so the hoe and its anonymous tier are created
		// only when the list's suppliers are called, with a fresh tier on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KomprimierterstahlItem.block, 1));
			}
		}, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("komprimierterstahlhacke"));
	}
}
