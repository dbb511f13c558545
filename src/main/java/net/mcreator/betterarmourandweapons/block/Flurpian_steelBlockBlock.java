/*
 * Supplies a block and its block item to the mod's shared registration lists, deferring
 * construction through lambdas. The item is built from the static block field that Forge injects
 * by registry id, so block registration has to come before the item's. The block's drops fall back
 * to a single copy of itself whenever the regular loot produces no items.
 */
package net.mcreator.betterarmourandweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterarmourandweapons.BetterArmourAndWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterArmourAndWeaponsModElements.ModElement.Tag
public class Flurpian_steelBlockBlock extends BetterArmourAndWeaponsModElements.ModElement {
	/**
	 * Receives the block registered as this id from Forge; holds null until registration, and the
	 * path must agree with the name in CustomBlock.
	 */
	@ObjectHolder("better_armour_and_weapons:flurpian_steel_block")
	public static final Block block = null;

	public Flurpian_steelBlockBlock(BetterArmourAndWeaponsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this is a supplier, block is read at item construction time; reading it sooner
		// would find null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These properties require a pickaxe at harvest level 2 for mining.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("flurpian_steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
