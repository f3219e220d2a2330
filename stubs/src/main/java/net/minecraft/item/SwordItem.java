// Stand-in for the host's net.minecraft.item.SwordItem.
package net.minecraft.item;

/**
 * Keeps the damage as passed; the host's sword adds its tier's.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
