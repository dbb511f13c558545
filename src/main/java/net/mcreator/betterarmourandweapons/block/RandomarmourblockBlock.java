/*
 * Registers a block and its block item, then during common setup attaches a generation feature to
 * every registered biome that places that block. The feature refuses to place outside one fixed
 * dimension type, replaces only positions whose current block matches one fixed block, and uses a
 * vein size of 1. Unlike the other blocks here, this one sets no harvest tool and keeps the
 * default drops.
 */
package net.mcreator.betterarmourandweapons.block;

import java.util.Random;

import net.mcreator.betterarmourandweapons.BetterArmourAndWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterArmourAndWeaponsModElements.ModElement.Tag
public class RandomarmourblockBlock extends BetterArmourAndWeaponsModElements.ModElement {
	/**
	 * Forge injects the block registered under this id; init reads it, which works because common
	 * setup comes after registration.
	 */
	@ObjectHolder("better_armour_and_weapons:randomarmourblock")
	public static final Block block = null;

	public RandomarmourblockBlock(BetterArmourAndWeaponsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is built, after the block has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("randomarmourblock");
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome receives its own new feature instance, so the check below runs separately per
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added at the underground ores stage, with the placement driven by
			// CountRangeConfig values 1, 80, 80 and 256 passed to Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returns false without placing anything in any dimension whose type is not
					// DimensionType.field_223227_a_, so the normal ore logic runs only in that
					// one.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("randomarmourblock", "randomarmourblock", blockAt -> {
				// Compares block types only, so any state of that block counts as replaceable, and
				// nothing else is.
				return blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 80, 80, 256))));
		}
	}
}
