/*
 * Queues a supplier that constructs a PickaxeItem from an anonymous IItemTier of fixed numbers,
 * repaired with TitanStahlLegierungItem; the registered pickaxe is then injected into block under
 * the name titan_stahl_stpitzhacke.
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
public class TitanStahlStpitzhackeItem extends ItemsplusmodModElements.ModElement {
	/**
	 * The holder string uses the spelling stpitzhacke, matching setRegistryName exactly; both must
	 * change together or the field stays null.
	 */
	@ObjectHolder("itemsplusmod:titan_stahl_stpitzhacke")
	public static final Item block = null;
	public TitanStahlStpitzhackeItem(ItemsplusmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; 1 and -2.4f are the attack damage and
		// speed modifiers PickaxeItem takes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient's holder field is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(TitanStahlLegierungItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titan_stahl_stpitzhacke"));
	}
}
