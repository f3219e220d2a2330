/*
 * Registers a single pickaxe, kupferspitzhacke, on an anonymous IItemTier whose ingredient reads
 * KupferItem.block. The lambda in elements.items delays construction, and Forge fills the block
 * holder after registration.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class KupferSpitzhackeItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:kupferspitzhacke")
	public static final Item block = null;
	public KupferSpitzhackeItem(ItemsplusmodModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// The tier values equal the copper shovel's exactly, and the trailing 1 and -1.2f match
		// the shovel as well. Here they are PickaxeItem's attack damage and attack speed
		// arguments, so the two tools differ only in class and registry name.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kupferspitzhacke"));
	}
}
