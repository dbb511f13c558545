/*
 * Checks the blocks after one load. It covers the harvest tool, level, group and self-drop of the
 * five storage blocks, then runs the single underground ore feature with Random(7) in an
 * overworld, in a nether, and in an overworld whose chosen spot is already taken.
 */
package net.mcreator.betterarmourandweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	void storageBlocksNeedAPickaxeOfLevelTwoAndDropThemselves() {
		for (Block block : new Block[]{AdamantiumBlockBlock.block, AquaticBlockBlock.block, Flurpian_steelBlockBlock.block, KopetzkiumBlockBlock.block, SpaceBlockBlock.block}) {
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().getGroup());
			// Block's own func_220076_a gives an empty list, so each of these blocks must return
			// one stack of its own item to pass.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void randomArmourBlockGeneratesInTheOverworldAirAbove80Only() {
		// Exactly one feature per biome, so the first biome's first feature below is the one under
		// test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?, ?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// Corner of the scanned area: x 32 to 47, z -16 to -1.
		BlockPos chunk = new BlockPos(32, 0, -16);
		World overworld = new World(DimensionType.field_223227_a_);
		// Seed 7 makes the choice repeatable; the filled-world run below depends on it picking
		// this spot again.
		assertTrue(feature.func_222734_a(overworld, new ChunkGenerator(), new Random(7), chunk));
		List<BlockPos> placed = placed(overworld, chunk);
		// Exactly one non-air block in the whole column, so nothing else was placed.
		assertEquals(1, placed.size());
		BlockPos pos = placed.get(0);
		assertTrue(pos.func_177956_o() >= 80 && pos.func_177956_o() <= 255);
		assertSame(RandomarmourblockBlock.block, overworld.func_180495_p(pos).func_177230_c());

		World nether = new World(DimensionType.field_223228_b_);
		// Same seed and chunk; in the nether the feature must place nothing and return false.
		assertFalse(feature.func_222734_a(nether, new ChunkGenerator(), new Random(7), chunk));
		assertTrue(placed(nether, chunk).isEmpty());

		World filled = new World(DimensionType.field_223227_a_);
		// Takes the spot that the overworld run chose, so the repeat must refuse and leave
		// adamantium there.
		filled.func_180501_a(pos, AdamantiumBlockBlock.block.func_176223_P(), 2);
		assertFalse(feature.func_222734_a(filled, new ChunkGenerator(), new Random(7), chunk));
		assertSame(AdamantiumBlockBlock.block, filled.func_180495_p(pos).func_177230_c());
	}

	private static List<BlockPos> placed(World world, BlockPos chunk) {
		List<BlockPos> placed = new ArrayList<>();
		// Scans 16 × 256 × 16 = 65,536 positions at heights 0 to 255, starting from the chunk
		// corner.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(chunk.func_177958_n() + x, y, chunk.func_177952_p() + z);
					// Positions never set read as air's default state, so only placed blocks are
					// collected.
					if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
						placed.add(pos);
				}
		return placed;
	}
}
