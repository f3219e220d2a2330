/*
 * Registers one shovel through the mod's element list, built from an inline tier repaired with
 * KomprimierterstahlItem.block, and named to match the static holder field.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KomprimierterstahlschaufelItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel.
	 */
	@ObjectHolder("itemsplusmod:komprimierterstahlschaufel")
	public static final Item block = null;


	public KomprimierterstahlschaufelItem(ItemsplusmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// KomprimierterstahlItem.block is read each time this method runs, not when the
				// tier is built, so it sees whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(KomprimierterstahlItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("komprimierterstahlschaufel"));
	}
}
