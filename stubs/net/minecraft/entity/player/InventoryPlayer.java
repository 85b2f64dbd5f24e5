// Stand-in for Minecraft 1.12.2: a player's 36 slots; stacks of one item and metadata merge up to 64.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Merges into stacks of the same item first, then fills empty slots; false when some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				if (pass == 1 && field_70462_a[i].func_190926_b())
					field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				ItemStack slot = field_70462_a[i];
				if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(stack.func_190916_E(), 64 - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190920_e(stack.func_190916_E() - moved);
				}
			}
		return stack.func_190926_b();
	}

	/** Takes up to removeCount of the item (meta -1: any metadata) and returns how many it took. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
			}
		return removed;
	}
}
