/*
 * Registers one axe through the mod's element list, built from an inline tier repaired with
 * KomprimierterstahlItem.block; the registry name set here is the one the static holder below is
 * keyed on.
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
public class KomprimierterstahlaxtItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null before that, and
	 * it stays unfilled if the path after the colon stops matching setRegistryName.
	 */
	@ObjectHolder("itemsplusmod:komprimierterstahlaxt")
	public static final Item block = null;


	public KomprimierterstahlaxtItem(ItemsplusmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KomprimierterstahlItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("komprimierterstahlaxt"));
	}
}
