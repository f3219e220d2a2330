// Stand-in for the host's net.minecraft.item.ItemGroup: the creative tabs that the mod uses.
package net.minecraft.item;

/**
 * A plain class holding only a label; the host's is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
