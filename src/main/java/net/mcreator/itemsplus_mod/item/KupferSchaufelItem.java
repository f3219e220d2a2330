/*
 * Registers a single shovel, kupferschaufel, built on an anonymous IItemTier whose ingredient
 * comes from KupferItem.block. The item is constructed lazily by the lambda added to
 * elements.items, and Forge then injects it into the block holder.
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
public class KupferSchaufelItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kupferschaufel")
	public static final Item block = null;
	public KupferSchaufelItem(ItemsplusmodModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		// These tier values are identical to the copper pickaxe's; the copper sword differs only
		// in its third method (3f instead of -1f). The 1f and -1.2f after the tier are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KupferItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kupferschaufel"));
	}
}
