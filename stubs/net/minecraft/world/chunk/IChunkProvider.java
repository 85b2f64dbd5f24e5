// Stand-in for Minecraft 1.12.2: the world's chunk provider; the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
