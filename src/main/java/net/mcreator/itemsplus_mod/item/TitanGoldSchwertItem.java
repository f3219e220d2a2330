/*
 * Builds and registers the sword "titangoldschwert" from an inline tier whose repair ingredient is
 * one stack of TitanGoldLegierungItem.block. The item uses the same group constant as
 * StahlswordItem, and Forge injects the registered item into the static holder.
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
public class TitanGoldSchwertItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titangoldschwert")
	public static final Item block = null;

	public TitanGoldSchwertItem(ItemsplusmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier creates the tier and sword each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so it reads whatever
				// TitanGoldLegierungItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitanGoldLegierungItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("titangoldschwert"));
	}
}
