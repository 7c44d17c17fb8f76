// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A lake here is one layer of its block filling the 16x16 square centred on the position. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int dx = -8; dx < 8; dx++)
			for (int dz = -8; dz < 8; dz++)
				world.setBlockState(position.add(dx, 0, dz), block.func_176223_P());
		return true;
	}
}
