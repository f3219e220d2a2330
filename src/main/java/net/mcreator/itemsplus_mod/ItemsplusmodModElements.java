/*
 * Finds, orders and holds the mod's content elements. The constructor reflectively builds every
 * class that the loader's scan data lists with the Tag annotation, passing itself to a
 * one-argument constructor, then sorts them by sortid and calls initElements on each. Elements add
 * suppliers to the shared blocks and items lists, which the mod class drains in its registry
 * handlers.
 */
package net.mcreator.itemsplus_mod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ItemsplusmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class marked with ModElement.Tag that the loader found, in the order of
	 * their sort ids, and lets each add its blocks and items.
	 */
	public ItemsplusmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ItemsplusmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor taking this type, or an exception thrown
			// inside one aborts the whole load with the cause kept.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ItemsplusmodModElements elements;
		protected final int sortid;

		public ModElement(ItemsplusmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
