// Stand-in for Minecraft 1.12.2: a stack's extra data; the mod passes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
