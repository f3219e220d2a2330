/*
 * Builds and registers one sword item, "stahlsword", from an inline tier whose repair ingredient
 * is a single stack of the item held in StahlItem.block. Forge later injects the registered item
 * into the static block field.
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
public class StahlswordItem extends ItemsplusmodModElements.ModElement {
	/**
	 * The holder id must match the mod namespace plus the name given to setRegistryName below, or
	 * the field stays null.
	 */
	@ObjectHolder("itemsplusmod:stahlsword")
	public static final Item block = null;

	public StahlswordItem(ItemsplusmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the sword and its tier are built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StahlItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("stahlsword"));
	}
}
