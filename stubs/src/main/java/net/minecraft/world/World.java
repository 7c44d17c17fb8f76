// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** A dimension's world, storing block states by position; unset positions are air (null). */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public IBlockState getBlockState(BlockPos pos) {
		// The game gives the air state, never null.
		return blocks.get(pos);
	}
}
