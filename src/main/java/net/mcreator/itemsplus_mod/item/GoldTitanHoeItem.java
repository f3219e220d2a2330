/*
 * Registers a hoe built the same way: an anonymous IItemTier of constant values, with -0.6f passed
 * to HoeItem's constructor, all named goldtitanhoe so the block holder can be filled.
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
public class GoldTitanHoeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:goldtitanhoe")
	public static final Item block = null;
	public GoldTitanHoeItem(ItemsplusmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from TitanGoldLegierungItem.block on every call, reading
				// the holder's value at that moment rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(TitanGoldLegierungItem.block, 1));
			}
		}, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtitanhoe"));
	}
}
