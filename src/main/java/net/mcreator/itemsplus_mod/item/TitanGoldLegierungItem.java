/*
 * Element at sortid 5 that queues the plain titan_gold_legierung item and receives the registered
 * instance in its holder field.
 */
package net.mcreator.itemsplus_mod.item;

import net.mcreator.itemsplus_mod.ItemsplusmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ItemsplusmodModElements.ModElement.Tag
public class TitanGoldLegierungItem extends ItemsplusmodModElements.ModElement {
	/**
	 * Matched by the namespaced name, which must equal the registry name set below.
	 */
	@ObjectHolder("itemsplusmod:titan_gold_legierung")
	public static final Item block = null;
	public TitanGoldLegierungItem(ItemsplusmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("titan_gold_legierung"));
	}
}
