// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	ModelResourceLocation getModelLocation(IBlockState state);
}
