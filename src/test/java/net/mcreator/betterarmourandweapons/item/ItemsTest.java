/*
 * After one load, checks armour and sword values: the four adamantium pieces against parallel
 * per-slot arrays, and the kopetzkium sword's damage, speed, durability and repair item.
 */
package net.mcreator.betterarmourandweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.StandInLauncher;

public class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	void adamantiumArmourPiecesTakeTheirSlotsValuesTextureAndRepairMaterial() {
		Item[] pieces = {Adamantium_armourArmorItem.boots, Adamantium_armourArmorItem.legs, Adamantium_armourArmorItem.body, Adamantium_armourArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Index i lines up with pieces and slots: boots 520 and 8, legs 600 and 24, body 640 and
		// 20, helmet 440 and 8.
		int[] maxDamage = {520, 600, 640, 440};
		int[] armour = {8, 24, 20, 8};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(maxDamage[i], piece.getMaxDamage());
			assertEquals(armour[i], piece.getDamageReduceAmount());
			assertEquals(0f, piece.getToughness());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the legs (i = 1) use layer 2; the others use layer 1.
			assertEquals("better_armour_and_weapons:textures/models/armor/adamantium_armour_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Adamantium repairs every piece; aquatic, another plain item, must not.
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(AdamantiumItem.item, 1)));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(AquaticItem.item, 1)));
		}
	}

	@Test
	void kopetzkiumSwordAddsItsTierAndRepairsWithItsIngotOnly() {
		SwordItem sword = (SwordItem) KopetzkiumswordItem.item;
		// SwordItem adds the tier's damage to the constructor's int, so the two must total 10.
		assertEquals(10f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		// Durability is the tier's max uses.
		assertEquals(100, sword.getMaxDamage());
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(KopetzkiumIngotItem.item, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(AdamantiumItem.item, 1)));
	}
}
