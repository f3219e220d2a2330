/*
 * Queues a supplier that builds a HoeItem from an anonymous IItemTier with fixed values and
 * TitaniumItem as its ingredient; Forge fills block with the registered hoe named titaniumhacke.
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
public class TitaniumhackeItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("itemsplusmod:titaniumhacke")
	public static final Item block = null;
	public TitaniumhackeItem(ItemsplusmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here takes a single float (-0.6f) between the tier and
		// the properties, the attack speed value; there is no damage modifier argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// The TitaniumItem holder is read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumhacke"));
	}
}
