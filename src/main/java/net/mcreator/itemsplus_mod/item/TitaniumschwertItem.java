/*
 * Queues a supplier that constructs a SwordItem from an anonymous IItemTier of fixed numbers, with
 * TitaniumItem as ingredient; Forge then fills block from the registry name titaniumschwert.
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
public class TitaniumschwertItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("itemsplusmod:titaniumschwert")
	public static final Item block = null;
	public TitaniumschwertItem(ItemsplusmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier of 3 and a float speed modifier of -2f; this
		// sword goes into group field_78037_j rather than field_78040_i.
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient holder field is looked up each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumschwert"));
	}
}
