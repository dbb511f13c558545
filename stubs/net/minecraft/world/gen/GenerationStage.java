// Stand-in for Minecraft's GenerationStage: the decoration stage the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage here; Minecraft's Decoration has several.
		 */
		UNDERGROUND_ORES
	}
}
