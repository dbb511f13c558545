// Stand-in for Minecraft's ConfiguredPlacement: a placement and its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** The positions for the chunk whose origin is pos. */
	public List<BlockPos> getPositions(Random rand, BlockPos pos) {
		return placement.getPositions(rand, pos, config);
	}
}
