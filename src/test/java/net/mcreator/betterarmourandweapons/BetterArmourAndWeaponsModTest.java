/*
 * After one load of the compiled classes, checks that the registries hold exactly this mod's
 * blocks and items, in queue order, and that @ObjectHolder fields hold the registered instances.
 */
package net.mcreator.betterarmourandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterarmourandweapons.block.AdamantiumBlockBlock;
import net.mcreator.betterarmourandweapons.item.AdamantiumItem;
import net.mcreator.betterarmourandweapons.item.Adamantium_armourArmorItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterArmourAndWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class; they then read static registries and holder
		// fields, so they share that state.
		StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersEverythingInSortidOrderAndFillsHolders() {
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		String[] names = {"adamantium_block", "randomarmourblock", "flurpian_steel_block", "kopetzkium_block", "aquatic_block", "space_block"};
		for (int i = 0; i < names.length; i++)
			names[i] = "better_armour_and_weapons:" + names[i];
		// The whole list is compared in order, so a new block or a sortid change that reorders
		// blocks fails here.
		assertEquals(Arrays.asList(names), blocks);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.toList());
		// Every block needs exactly one BlockItem, registered in the same order as the blocks.
		assertEquals(blocks, items.stream().filter(item -> item instanceof BlockItem).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// 34 = 20 armour pieces + 3 swords + 5 plain items + 6 block items.
		assertEquals(34, items.size());
		assertEquals(20, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(3, items.stream().filter(item -> item instanceof SwordItem).count());
		// An exact class match, so BlockItem, ArmorItem and SwordItem subclasses are not counted.
		assertEquals(5, items.stream().filter(item -> item.getClass() == Item.class).count());
		// assertSame proves that injection put in the very instance that was registered.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_armour_and_weapons:adamantium_block")), AdamantiumBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_armour_and_weapons:adamantium_armour_armor_helmet")), Adamantium_armourArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_armour_and_weapons:adamantium")), AdamantiumItem.item);
	}
}
