/*
 * Mod entry point: the constructor builds the element collection, which queues block and item
 * suppliers, then subscribes to the mod event bus, whose registry events turn each supplier into a
 * registered object and whose client setup reaches every element in sort order.
 */
package net.mcreator.itemsplus_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("itemsplusmod")
public class ItemsplusmodMod {
	public final ItemsplusmodModElements elements;

	public ItemsplusmodMod() {
		elements = new ItemsplusmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so each block is first created when Forge fires its registry event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (ItemsplusmodModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
