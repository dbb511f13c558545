// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
		this.count = count;
	}

	/**
	 * Gives the item even at count zero; Minecraft's empty stack gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
