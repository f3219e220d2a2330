/*
 * Registers a single shovel, stahlschaufel, on an anonymous IItemTier whose ingredient reads
 * StahlItem.block. The lambda in elements.items delays construction, and Forge injects the
 * registered item into the block holder.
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
public class StahlschaufelItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:stahlschaufel")
	public static final Item block = null;
	public StahlschaufelItem(ItemsplusmodModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// The tier shares 500, 10f, 2 and 12 with the other steel tools, and its third method
		// returns 5f. The 1f and -2.9f after the tier are ShovelItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stahlschaufel"));
	}
}
