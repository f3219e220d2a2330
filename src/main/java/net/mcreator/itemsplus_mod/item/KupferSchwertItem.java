/*
 * Registers a single sword, kupferschwert, on an anonymous IItemTier that repairs from
 * KupferItem.block. The lambda in elements.items defers construction, and Forge injects the
 * registered item into the block holder.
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
public class KupferSchwertItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kupferschwert")
	public static final Item block = null;
	public KupferSchwertItem(ItemsplusmodModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The tier matches the copper shovel and pickaxe except the third method, which returns 3f
		// instead of -1f. The 3 and -3f after it are SwordItem's attack damage and attack speed
		// arguments, and unlike the other copper tools it goes in group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kupferschwert"));
	}
}
