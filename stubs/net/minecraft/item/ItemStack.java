// Stand-in for Minecraft 1.12.2: a count of one item with one metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/**
	 * An empty stack still gives its item here, or null; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
