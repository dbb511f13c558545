// Stand-in for Minecraft's Blocks: the game's own blocks that the mod reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here, where Minecraft uses AirBlock.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
}
