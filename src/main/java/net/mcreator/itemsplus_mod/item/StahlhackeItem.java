/*
 * Registers a single hoe, stahlhacke, on an anonymous IItemTier that repairs from StahlItem.block.
 * The lambda in elements.items defers building the item, and Forge injects it into the block
 * holder afterwards.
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
public class StahlhackeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:stahlhacke")
	public static final Item block = null;
	public StahlhackeItem(ItemsplusmodModElements instance) {
		super(instance, 35);
	}

	public void initElements() {
		// The tier shares 500, 10f, 2 and 12 with the other steel tools, and its third method
		// returns -1f. The lone -2 after the tier is HoeItem's attack speed argument, because this
		// constructor takes no attack damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, -2, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stahlhacke"));
	}
}
