// Host stand-in (see README).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a stack of any item among its stacks. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * The empty ingredient matches no stack; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
