/*
 * Builds and registers the pickaxe "titangoldspitzhacke" from an inline tier that repairs with one
 * stack of TitanGoldLegierungItem.block. It uses the tool group constant shared with the custom
 * AIOT items, and Forge injects the registered item into the static holder.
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
public class TitanGoldSpitzhackeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titangoldspitzhacke")
	public static final Item block = null;

	public TitanGoldSpitzhackeItem(ItemsplusmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe and its anonymous tier until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// This tier returns 10 here, where both swords return 1.
				return 10;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanGoldLegierungItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("titangoldspitzhacke"));
	}
}
