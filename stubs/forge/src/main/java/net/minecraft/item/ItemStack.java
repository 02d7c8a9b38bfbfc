package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft's ItemStack: the item it holds. */
public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
