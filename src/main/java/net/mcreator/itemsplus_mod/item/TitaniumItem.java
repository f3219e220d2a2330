/*
 * Element at sortid 4 that queues the titanium item; sorting places it between kupfer (3) and
 * titan_gold_legierung (5).
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class TitaniumItem extends ItemsplusmodModElements.ModElement {
	@ObjectHolder("itemsplusmod:titanium")
	public static final Item block = null;
	public TitaniumItem(ItemsplusmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Creative tab and stack limit of 64 are set on the properties before construction.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("titanium"));
	}
}
