// Stand-in for the host's net.minecraft.item.HoeItem: made with a speed alone, so its damage stays 0.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
