/*
 * Builds and registers the hoe "titan_stahl_hacke" from an inline tier whose repair ingredient is
 * one stack of TitanStahlLegierungItem.block. It uses the tool group constant, and Forge fills the
 * static holder with the registered item.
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
public class TitanStahlHackeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titan_stahl_hacke")
	public static final Item block = null;

	public TitanStahlHackeItem(ItemsplusmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The hoe and its anonymous tier are created only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call and reads the current
				// TitanStahlLegierungItem.block.
				return Ingredient.func_193369_a(new ItemStack(TitanStahlLegierungItem.block, 1));
			}
		}, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("titan_stahl_hacke"));
	}
}
