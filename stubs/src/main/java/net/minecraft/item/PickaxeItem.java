// Stand-in for the host's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * Inherits the plain defaults, unlike the host's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
