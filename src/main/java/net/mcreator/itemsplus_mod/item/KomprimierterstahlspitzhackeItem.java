/*
 * Registers one pickaxe through the mod's element list from an inline tier repaired with
 * KomprimierterstahlItem.block; the registry name matches the static holder so Forge can fill it.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KomprimierterstahlspitzhackeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:komprimierterstahlspitzhacke")
	public static final Item block = null;


	public KomprimierterstahlspitzhackeItem(ItemsplusmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Beyond the tier, the pickaxe passes an int 1 and a float -2.5, where the axe and shovel
		// pass 1f and a float; the trailing empty braces add no overrides, so it behaves as a
		// plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("komprimierterstahlspitzhacke"));
	}
}
