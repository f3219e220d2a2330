/*
 * Registers a shovel whose anonymous IItemTier returns constants and whose constructor also
 * receives 1f and -2.6f; each supplier call creates a fresh tier and shovel named
 * goldtitanschaufel, the id the block holder waits for.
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
public class GoldTitanSchaufelItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:goldtitanschaufel")
	public static final Item block = null;
	public GoldTitanSchaufelItem(ItemsplusmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The holder is read only when this method runs, so it must be filled by then for
				// the stack to carry the intended item.
				return Ingredient.func_193369_a(new ItemStack(TitanGoldLegierungItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldtitanschaufel"));
	}
}
