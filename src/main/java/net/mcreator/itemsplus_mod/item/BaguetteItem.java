package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class BaguetteItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Forge fills this field once an item named "baguette" is registered. It stays null until
	 * then, and also if the name set in the FoodItemCustom constructor changes.
	 */
	@ObjectHolder("itemsplusmod:baguette")
	public static final Item block = null;
	public BaguetteItem(ItemsplusmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("baguette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
