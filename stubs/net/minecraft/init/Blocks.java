// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod and the world use, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150478_aa = get("torch");

	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
