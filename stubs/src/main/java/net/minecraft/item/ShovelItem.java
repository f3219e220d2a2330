// Stand-in for the host's net.minecraft.item.ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Adds no shovel tool type, unlike the host's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
