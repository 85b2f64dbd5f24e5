// Stand-in for Minecraft 1.12.2: a world of one dimension, stone below y 64 and air above until a
// block is set; it keeps the blocks set in it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placed.get(pos);
		if (state != null)
			return state;
		int y = pos.func_177956_o();
		return (y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound.func_187503_a() + " at " + x + " " + y + " " + z);
	}
}
