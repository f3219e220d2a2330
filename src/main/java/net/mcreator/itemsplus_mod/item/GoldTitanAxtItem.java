/*
 * Registers an axe whose tier is an anonymous IItemTier returning constant numbers; each supplier
 * call builds a new tier and axe and names the result goldtitanaxt, the id the block holder waits
 * for.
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
public class GoldTitanAxtItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:goldtitanaxt")
	public static final Item block = null;
	public GoldTitanAxtItem(ItemsplusmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// TitanGoldLegierungItem.block is read each time this runs, not when the tier is
				// built, so that holder must already be filled at call time.
				return Ingredient.func_193369_a(new ItemStack(TitanGoldLegierungItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtitanaxt"));
	}
}
