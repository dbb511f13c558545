// Stand-in for Minecraft's IWorld: a world's dimension and its blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	/** The block state at pos. */
	BlockState func_180495_p(BlockPos pos);

	/** Sets the block state at pos. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
