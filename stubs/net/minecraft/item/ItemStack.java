// Stands in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Count dropped here; the game's stack keeps it.
	 */
	public ItemStack(Block block, int count) {
		item = block.item;
	}

	public Item func_77973_b() {
		return item;
	}
}
