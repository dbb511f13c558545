// Stand-in for Minecraft's ChunkGenerator: only passed through to features.
package net.minecraft.world.gen;

/**
 * Concrete and empty; Minecraft's ChunkGenerator is abstract.
 */
public class ChunkGenerator {
}
