// Stand-in for the host's net.minecraft.item.crafting.Ingredient: matches a stack that holds the item of one of its stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
