/*
 * Registers a single axe, stahlaxt, on an anonymous IItemTier whose ingredient reads
 * StahlItem.block. Construction waits for the lambda in elements.items, and Forge fills the block
 * holder after registration.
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
public class StahlaxtItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:stahlaxt")
	public static final Item block = null;
	public StahlaxtItem(ItemsplusmodModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// The steel tools here share 500, 10f, 2 and 12 in their tiers, and only the third method
		// varies, returning 9f for this axe. The 1f and -3f after the tier are AxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stahlaxt"));
	}
}
