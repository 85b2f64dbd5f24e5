// Stand-in for Minecraft 1.12.2: a block's position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177956_o() {
		return y;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Prints "x y z"; Minecraft prints BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
