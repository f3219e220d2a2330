/*
 * Registers one hoe through the mod's element list from an inline tier repaired with
 * KupferItem.block, named to match the static holder field.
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
public class KupferHackeItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@ObjectHolder("itemsplusmod:kupferhacke")
	public static final Item block = null;

	public KupferHackeItem(ItemsplusmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This tier value, -1, is the only negative one among the tiers here; the hoe also
			// passes a single float, -1.2, beyond its tier.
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
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kupferhacke"));
	}
}
