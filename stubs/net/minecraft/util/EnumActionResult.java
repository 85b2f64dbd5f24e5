// Stand-in for Minecraft 1.12.2: how using an item turned out.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
