// Stand-in for Minecraft 1.12.2: the world's chunk generator; the mod only passes it on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
